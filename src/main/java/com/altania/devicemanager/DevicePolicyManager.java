/*
 * Client-side entry point that finds the device policy service by name through ServiceManager and
 * hands out one wrapper per policy area. getInstance keeps a single shared instance. Each getter
 * asks the remote manager for its area's binder once, wraps it, and caches the wrapper in a field,
 * so every caller in the process shares the same wrappers. When the service lookup fails, the
 * instance holds no remote manager and every getter returns null.
 */
package com.altania.devicemanager;

import android.content.Context;
import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

public class DevicePolicyManager {

    private static final String TAG = "TdDevicePolicyManager JSMITH";
	
    private IDevicePolicyManager iDevicePolicyManager;
	private Context context;
	private Handler handler;
	private static DevicePolicyManager mInstance = null;
	public static final String DEVICE_POLICY_SERVICE = "device_policy_manager";
	
	private TelephonyPolicy telephonyPolicy = null;
	private ApplicationPolicy applicationPolicy = null;
	private PeripheralPolicy peripheralPolicy = null;
	private LocationPolicy locationPolicy = null;
	private ContainerPolicy containerPolicy = null;
	private SecurityPolicy securityPolicy = null;
	private ApnPolicy apnPolicy = null;
	private DeviceInfo deviceInfo = null;
	
	/**
	 * A null binder or a null interface is logged and returns early, leaving both
	 * iDevicePolicyManager and context unset; getInstance treats the null interface as a reason to
	 * build a new instance on the next call.
	 */
	private DevicePolicyManager(Context context) {
		IBinder binder = ServiceManager.getService(DEVICE_POLICY_SERVICE);
		if (binder == null) {
			Log.e(TAG, " ServiceManager.getService is null");
		} else {
			iDevicePolicyManager = IDevicePolicyManager.Stub
					.asInterface(binder);
		}
		if (iDevicePolicyManager == null) {
			Log.e(TAG, " iDevicePolicyManager is null");
			return;
		}
		this.context = context;
	}

	/**
	 * Defaults the handler to one bound to the context's main looper.
	 */
	private DevicePolicyManager(Context context, IDevicePolicyManager iDevicePolicyManager) {
		this(context, iDevicePolicyManager, new Handler(context.getMainLooper()));
	}

	/**
	 * Takes an already obtained remote manager as given instead of looking it up by name.
	 */
	private DevicePolicyManager(Context context, IDevicePolicyManager iDevicePolicyManager, Handler handler) {
		this.context = context;
		this.iDevicePolicyManager = iDevicePolicyManager;
		this.handler = handler;
	}
	
	/**
	 * Only the first caller's context is kept; later calls get the same instance and their context
	 * argument is ignored. Until the service is found, each call looks it up again.
	 */
	public static synchronized DevicePolicyManager getInstance(Context context) {

		// Replacing an instance that has no remote manager loses no cached wrappers, because its
		// getters never create any without the service.
		if (mInstance == null || mInstance.iDevicePolicyManager == null) {
			mInstance = new DevicePolicyManager(context);
		}
		return mInstance;
	}
	
	/**
	 * Each policy getter creates its wrapper once and caches it. If the remote call throws, the
	 * field stays null, this call returns null, and the next call tries again. Without the service
	 * every getter returns null.
	 */
	public TelephonyPolicy getTelephonyPolicy(){
		if (null == telephonyPolicy && null != iDevicePolicyManager){
			try {
				// The wrapper receives the context saved at construction, which is the first
				// successful caller's context.
				telephonyPolicy = new TelephonyPolicy(context, iDevicePolicyManager.getTelephonyPolicy());
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		}
	    return telephonyPolicy;
	}
	
	public ApplicationPolicy getApplicationPolicy(){
		if (null == applicationPolicy && null != iDevicePolicyManager){
			try {
				applicationPolicy = new ApplicationPolicy(context, iDevicePolicyManager.getApplicationPolicy());
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		}
		return applicationPolicy;
	}
	
	/**
	 * DeviceInfoService's constructor also calls this getter, so the peripheral wrapper it holds
	 * is the same cached object.
	 */
	public PeripheralPolicy getPeripheralPolicy(){
		if (null == peripheralPolicy && null != iDevicePolicyManager){
			try {
				peripheralPolicy = new PeripheralPolicy(context, iDevicePolicyManager.getPeripheralPolicy());
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		}
		return peripheralPolicy;
	}
	
	public LocationPolicy getLocationPolicy(){
		if (null == locationPolicy && null != iDevicePolicyManager){
			try {
				locationPolicy = new LocationPolicy(context, iDevicePolicyManager.getLocationPolicy());
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		}
		return locationPolicy;
	}
	
	public ContainerPolicy getContainerPolicy(){
		if (null == containerPolicy && null != iDevicePolicyManager){
			try {
				containerPolicy = new ContainerPolicy(context, iDevicePolicyManager.getContainerPolicy());
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		}
		return containerPolicy;
	}
	
	public SecurityPolicy getSecurityPolicy(){
		if (null == securityPolicy && null != iDevicePolicyManager){
			try {
				securityPolicy = new SecurityPolicy(context, iDevicePolicyManager.getSecurityPolicy());
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		}
		return securityPolicy;
	}
	
	public ApnPolicy getApnPolicy(){
		if (null == apnPolicy && null != iDevicePolicyManager){
			try {
				apnPolicy = new ApnPolicy(context, iDevicePolicyManager.getApnPolicy());
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		}
		return apnPolicy;
	}
	
	public DeviceInfo getDeviceInfo(){
		if (null == deviceInfo && null != iDevicePolicyManager){
			try {
				deviceInfo = new DeviceInfo(context, iDevicePolicyManager.getDeviceInfo());
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		}
		return deviceInfo;
	}
	
}
