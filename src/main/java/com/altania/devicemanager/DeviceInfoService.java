/*
 * Serves the device-information binder interface; each query logs its name, plus the uid for the
 * traffic query, and returns null.
 */
package com.altania.devicemanager;

import android.content.Context;
import android.util.Log;

import java.util.List;

public class DeviceInfoService extends IDeviceInfo.Stub {

	private final Context mContext;
	private static final String TAG = "tdframework.DeviceInfoService";

	private DevicePolicyManager mDevicePolicyManager;
	private PeripheralPolicy mPeripheralPolicy;
	
	/**
	 * Building this service calls DevicePolicyManager.getInstance, which looks up the device
	 * policy service by name, and then asks it for the peripheral policy; if that lookup fails,
	 * mPeripheralPolicy stays null.
	 */
	DeviceInfoService(Context context) {
		
		mContext = context;
		mDevicePolicyManager = DevicePolicyManager.getInstance(mContext);
        mPeripheralPolicy = mDevicePolicyManager.getPeripheralPolicy();
	}

	@Override
	public List<String> getDeviceInfo(){
		return null;
	}
	
	
    @Override
    public List<String> getAppPowerUsage(){
    	
    	Log.d(TAG,"getAppPowerUsage");
    	return null;

    }

	@Override
	public String[] getRunningApplication() {
		
		Log.d(TAG,"getRunningApplication");
		return null;

	}
	
	@Override
	public String[] getAppTrafficInfo(int uid){
		Log.d(TAG,"getAppTrafficInfo, uid: " + uid);

		return null;
	}
}
