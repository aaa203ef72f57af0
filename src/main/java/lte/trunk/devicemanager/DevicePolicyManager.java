package lte.trunk.devicemanager;

import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;

/**
 * 该类提供终端安全的管理。
 */
public class DevicePolicyManager {
    private static final String TAG = "TdDevicePolicyManager";
    private static DevicePolicyManager mInstance = null;
    /**
     * Must equal DevicePolicyManagerService.DEVICE_POLICY_SERVICE, because the binder is looked up
     * by this name.
     */
    public static final String DEVICE_POLICY_SERVICE = "device_policy_manager";

    private Context context;
    private Handler handler;
    private ContainerPolicy containerPolicy;
    private TelephonyPolicy telephonyPolicy;
    private ApplicationPolicy applicationPolicy;
    private PeripheralPolicy peripheralPolicy;
    private LocationPolicy locationPolicy;
    private IDevicePolicyManager iDevicePolicyManager;
    
    private DevicePolicyManager(Context context) {
        iDevicePolicyManager = IDevicePolicyManager.Stub.asInterface(ServiceManager.getService(DEVICE_POLICY_SERVICE));
        // A missing service is only logged. Construction goes on with a null interface.
        if (null == iDevicePolicyManager){
            Log.e(TAG, " iEnterprisePolicyService is null");
        }
        this.context = context;
    }

    private DevicePolicyManager(Context context, IDevicePolicyManager devicePolicyManager) {
        // This Handler is bound to the context's main looper, so anything posted through it runs
        // on the main thread.
        this(context, devicePolicyManager, new Handler(context.getMainLooper()));
    }

    private DevicePolicyManager(Context context, IDevicePolicyManager devicePolicyManager, Handler handler) {
        this.context = context;
        this.iDevicePolicyManager = devicePolicyManager;
        this.handler = handler;
    }
    
    /**
     * The context from the first call is kept for the life of the process. Contexts passed on
     * later calls are ignored. Until the service is found, each call looks it up again.
     */
    public static synchronized DevicePolicyManager getInstance(Context context) {
        if (mInstance == null || mInstance.iDevicePolicyManager == null) {
            mInstance = new DevicePolicyManager(context);
        }
        return mInstance;
    }

    /**
     * 终端容器策略管理。参考{@link lte.trunk.devicemanager.ContainerPolicy}
     */
    public ContainerPolicy getContainerPolicy() {
        // Built once and cached. If the remote call throws RemoteException, or the service is
        // missing, the field stays null and null is returned. The next call then tries again.
        if (containerPolicy == null) {
            try {
                // The context check only logs. Without the interface null is returned.
                if ( null == context) {
                    Log.e(TAG, " this.context   is null");
                }
                if ( null == iDevicePolicyManager ){
                    Log.e(TAG, " iDevicePolicyManager  is null");
                    return null;
                }
                containerPolicy = new ContainerPolicy(context, iDevicePolicyManager.getContainerPolicy());
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return containerPolicy;
    }

    /**
     * 终端通信策略管理。参考{@link lte.trunk.devicemanager.TelephonyPolicy}
     */
    public TelephonyPolicy getTelephonyPolicy() {
        if (telephonyPolicy == null && iDevicePolicyManager != null) {
            try {
                // Same caching rule as getContainerPolicy: a RemoteException or a missing service
                // yields null, and the next call retries.
                telephonyPolicy = new TelephonyPolicy(context, iDevicePolicyManager.getTelephonyPolicy());
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return telephonyPolicy;
    }

    /**
     * 终端应用策略管理。参考{@link lte.trunk.devicemanager.ApplicationPolicy}
     */
    public ApplicationPolicy getApplicationPolicy() {
        if (applicationPolicy == null && iDevicePolicyManager != null) {
            try {
                applicationPolicy = new ApplicationPolicy(context, iDevicePolicyManager.getApplicationPolicy());
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return applicationPolicy;
    }

    /**
     * 终端外设策略管理。参考{@link lte.trunk.devicemanager.PeripheralPolicy}
     */
    public PeripheralPolicy getPeripheralPolicy() {
        if (peripheralPolicy == null && iDevicePolicyManager != null) {
            try {
                peripheralPolicy = new PeripheralPolicy(context, iDevicePolicyManager.getPeripheralPolicy());
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return peripheralPolicy;
    }

    /**
     * 终端定位策略管理。参考{@link lte.trunk.devicemanager.LocationPolicy}
     */
    public LocationPolicy getLocationPolicy() {
            // Built locally without a remote call, so this never fails with RemoteException and
            // never returns null.
            if (locationPolicy == null) {
                locationPolicy = new LocationPolicy(context);
        }
        return locationPolicy;
    }
}
