/*
 * Hands out policy services over Binder. Each getter for container, telephony, application and
 * peripheral policy builds its service with the shared context on the first call, then returns
 * that same cached service's binder on every later call. The location getter returns null.
 */
package lte.trunk.devicemanager;

import android.content.Context;
import android.os.IBinder;

/**
 * 该类是供设备管理提供服务的类
 */
public class DevicePolicyManagerService extends IDevicePolicyManager.Stub {
    private static final String TAG = "TdDevicePolicyManagerService";
    
    public static final String DEVICE_POLICY_SERVICE = "device_policy_manager";
    private final Context mContext;
    private IContainerPolicy mContainerPolicy = null;
    private ITelephonyPolicy mTelephonyPolicy = null;
    private IApplicationPolicy mApplicationPolicy;
    private IPeripheralPolicy mPeripheralPolicy;
    private ILocationPolicy mLocationPolicy;
    
    public DevicePolicyManagerService(Context context) {
        mContext = context;
    }

    /**
     * synchronized locks this object, which all four lazy getters share, so two concurrent first
     * calls cannot build two services.
     */
    public synchronized IBinder getContainerPolicy(){
        if ( null == mContainerPolicy ){
            mContainerPolicy = new ContainerPolicyService(mContext);
        }
        return mContainerPolicy.asBinder();
    }

    public synchronized IBinder getTelephonyPolicy(){
        if ( null == mTelephonyPolicy ){
            mTelephonyPolicy = new TelephonyPolicyService(mContext);
        }
        return mTelephonyPolicy.asBinder();
    }

    public synchronized IBinder getApplicationPolicy(){
        if ( null == mApplicationPolicy ){
            mApplicationPolicy = new ApplicationPolicyService(mContext);
        }
        return mApplicationPolicy.asBinder();
    }

    public synchronized IBinder getPeripheralPolicy(){
        if ( null == mPeripheralPolicy ){
            mPeripheralPolicy = new PeripheralPolicyService(mContext);
        }
        return mPeripheralPolicy.asBinder();
    }

    /**
     * No service is built or cached here, so callers always receive null and mLocationPolicy stays
     * unset.
     */
    public IBinder getLocationPolicy(){
        return null;
    }
}
