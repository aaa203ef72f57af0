/*
 * Binder-side implementation of ITelephonyPolicy, dispatched to by the inherited Stub. Every query
 * and setter returns false, getAllContactInfo returns an empty string, and only openData writes a
 * log line, so results never depend on earlier calls.
 */
package com.altania.devicemanager;

import android.content.Context;
import android.util.Log;

public class TelephonyPolicyService extends ITelephonyPolicy.Stub {
    private static final String TAG = "TelephonyPolicyService";
    private final Context mContext;

    private boolean isSmsAllowed;
    
    TelephonyPolicyService(Context context){
        mContext = context;
    }
	
    @Override
    public boolean enableSmsSending(boolean enable) {
        return false;
    }

    @Override
    public boolean isSmsSendingEnabled() {
        return false;
    }

    @Override
    public boolean enableSms(boolean enable) {
        boolean ret = false;
        return ret;
    }
	
    @Override
    public boolean isSmsEnabled() {
        boolean ret = false;
        return ret;
    }
	
    @Override
    public boolean enableTelephone(boolean enable) {
        boolean ret = false;
        return ret;
    }

    @Override
    public boolean isTelephoneEnabled() {
        boolean ret = false;
        return ret;
    }

    @Override
    public boolean insertContact(String mName, String mNumber) {
        boolean ret = false;
        return ret;
    }

    @Override
    public boolean deleteContactByName(String mName) {
        boolean ret = false;
        return ret;
    }

    @Override
    public String getAllContactInfo() {
        // Returns an empty string, not null, so callers can read it safely but cannot tell "no
        // contacts" from any other case.
        String ret = "";
        return ret;
    }
    @Override
    public boolean openData(){
        // Logs at debug level under this class's tag before returning false.
        Log.d(TAG, "openData");
        return false;
    }

    @Override
    public boolean isDataOpened(){
        return false;
    }
    
    @Override
    public boolean enable4G(int mode)
    {
        // False for any mode, including values outside the 0 and 1 that the client documents.
        return false;
    }
    
    @Override
    public boolean is4GOpen(){
        return false;
    }
}
