package com.altania.devicemanager;

/**
 * Binder interface of the "device_policy_manager" service; each call hands out one policy binder.
 */
interface IDevicePolicyManager {
    IBinder getTelephonyPolicy();
    IBinder getApplicationPolicy();
    IBinder getPeripheralPolicy();
    IBinder getLocationPolicy();
    IBinder getContainerPolicy();
    IBinder getSecurityPolicy();
    IBinder getApnPolicy();
    IBinder getDeviceInfo();
}
