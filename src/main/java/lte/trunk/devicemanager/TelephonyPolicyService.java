package lte.trunk.devicemanager;

import android.content.Context;

/**
 * Binder-side implementation of ITelephonyPolicy. DevicePolicyManagerService creates it once and
 * returns the same binder to every caller.
 */
public class TelephonyPolicyService extends ITelephonyPolicy.Stub {
    private final Context mContext;

    TelephonyPolicyService(Context context) {
        mContext = context;
    }

    /**
     * enable/disable to send sms
     */
    public boolean enableSmsSending(boolean enable){
    	return false;
    }

    /**
     * whether sending sms is enabled
     */
    public boolean isSmsSendingEnabled(){
    	return false;
    }

    /**
     * get IMEI
     */
    public String getImei(){
        // May return null. Callers across the binder must handle that.
        return null;
    }

    /**
     * get MEID
     */
    public String getMeid(){
        return null;
    }
}
