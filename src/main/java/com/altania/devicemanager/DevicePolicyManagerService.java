/*
 * Service-side root of the device policy interface. Each getter builds its area's service object
 * on the first request, keeps it in a field, and returns its binder, so every client gets the same
 * object for an area. All getters are synchronized on this object, so concurrent first requests
 * create only one instance per area.
 */
package com.altania.devicemanager;

import android.content.Context;
import android.os.IBinder;

public class DevicePolicyManagerService extends
		IDevicePolicyManager.Stub {
	private final Context mContext;
	
	private static final String TAG = "TdDevicePolicyManagerService";
	
	/**
	 * DevicePolicyManager looks up the same name through ServiceManager, so the two constants must
	 * hold the same string.
	 */
	public static final String DEVICE_POLICY_SERVICE = "device_policy_manager";

	private ITelephonyPolicy mTelephonyPolicy = null;
	private IApplicationPolicy mApplicationPolicy;
	private IPeripheralPolicy mPeripheralPolicy;
	
	private IContainerPolicy mContainerPolicy;
	private ISecurityPolicy mSecurityPolicy;
	private ILocationPolicy mLocationPolicy;
	private IApnPolicy mApnPolicy;
	private IDeviceInfo mDeviceInfo;

	public DevicePolicyManagerService(Context context) {
		mContext = context;

	}

	@Override
	public synchronized IBinder getTelephonyPolicy() {
		
		// Each policy service receives the context this service was built with.
		if (mTelephonyPolicy == null) {
			mTelephonyPolicy = new TelephonyPolicyService(mContext);
		}
		return mTelephonyPolicy.asBinder();
	}
	
	@Override
	public synchronized IBinder getApplicationPolicy() {
		
		if (mApplicationPolicy == null) {
			mApplicationPolicy = new ApplicationPolicyService(mContext);
		}
		return mApplicationPolicy.asBinder();
	}
	
	@Override
	public synchronized IBinder getPeripheralPolicy(){
		
		if (mPeripheralPolicy == null) mPeripheralPolicy = new PeripheralPolicyService(mContext);
		return mPeripheralPolicy.asBinder();
	}
	@Override
	public synchronized IBinder getLocationPolicy(){
		if (mLocationPolicy == null) mLocationPolicy = new LocationPolicyService(mContext);
		return mLocationPolicy.asBinder();
	}
	
	@Override
	public synchronized IBinder getContainerPolicy(){
		if (mContainerPolicy == null) mContainerPolicy = new ContainerPolicyService(mContext);
		return mContainerPolicy.asBinder();
	}
	
	@Override
	public synchronized IBinder getSecurityPolicy(){
		if (mSecurityPolicy == null) mSecurityPolicy = new SecurityPolicyService(mContext);
		return mSecurityPolicy.asBinder();
	}
	
	@Override
	public synchronized IBinder getApnPolicy(){
		if (mApnPolicy == null) mApnPolicy = new ApnPolicyService(mContext);
		return mApnPolicy.asBinder();
	}
	
	@Override
	public synchronized IBinder getDeviceInfo(){
		// Creating DeviceInfoService runs DevicePolicyManager.getInstance inside this process,
		// which looks this service up by name through ServiceManager.
		if (mDeviceInfo == null) mDeviceInfo = new DeviceInfoService(mContext);
		return mDeviceInfo.asBinder();
	}
}
