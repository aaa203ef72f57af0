package com.altania.devicemanager;

import android.content.Context;
import android.os.IBinder;

import java.util.List;

/**
 * Client-side wrapper for the device information binder, built by
 * DevicePolicyManager.getDeviceInfo().
 */
public class DeviceInfo {
	
	private static final String TAG = "DeviceInfo";
	private Context context;
	private IDeviceInfo iDeviceInfo;

	DeviceInfo(Context ctx, IBinder iBinder) {
		context = ctx;
		iDeviceInfo = IDeviceInfo.Stub.asInterface(iBinder);
	}
	
	/**
	 * get the device info, such as the network, storage, ram usage running process and others
	 */
	public List<String> getDeviceInfo(){
		return null;
	}
	
	/**
     * get running application power usage list.
     * @return null refers to erros.
     */	
	public List<String[]> getAppPowerUsage(){
		return null;
	}
	
	/**
	 * get running application message.
	 * 
	 * @return running application list.	
	 */	
	public List<String[]> getRunningApplication(){
		return null;
	}
	
	/**
	 * get Application traffic information by uid.
	 * 
	 * @param uid
	 * @return String[] for traffic message
	 */
	public String[] getAppTrafficInfo(int uid){
		return null;
	}
	
}
