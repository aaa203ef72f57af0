package com.altania.devicemanager;

interface IDeviceInfo {
    List<String> getDeviceInfo();
    List<String> getAppPowerUsage();
    String[] getRunningApplication();
    String[] getAppTrafficInfo(int uid);
}
