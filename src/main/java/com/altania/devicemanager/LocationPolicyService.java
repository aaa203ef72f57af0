package com.altania.devicemanager;

import android.content.Context;
import android.util.Log;

/**
 * Location policy service handed out as a binder by
 * DevicePolicyManagerService.getLocationPolicy(). Its answers are fixed and keep no state between
 * calls.
 */
public class LocationPolicyService extends ILocationPolicy.Stub {
    private Context mContext;
    private static final String TAG = "LocationPolicyService";
   
    /**
     * Not used by DevicePolicyManagerService, which hands this object out as a binder through
     * getLocationPolicy() instead.
     */
    public static final String LOCATION_POLICY_SERVICE = "location_policy_service";

    LocationPolicyService(Context ctx) {
        mContext = ctx;
    }
    
    /**
     * Enable or disable all the location services 
     * 
     * @param enable
     *           - If true, enable the location service; if false, disable the location service.
     * 
     * @return true - Disable the service successfully.
     *              false - Disable the service failed.
     */
	@Override
	public boolean enableLocationService(boolean enable) {
		Log.d(TAG, "enableLocationService. enable: "+enable);
		boolean ret = false;
        return ret;
    }
	  
    /**
     * Whether all the location services are enabled or not. 
     *
     * @return ture - The Location Service is used.
     *             false - The Location Service is not used.
     */
    @Override
    public boolean isLocationServiceEnabled() {
    	Log.d(TAG, "isLocationServiceEnabled. ");
    	boolean ret = false;
    	return ret;
    }
	
    /**
     * This AP shall not prompt the user the enabling of location service. 
     * It shall be directly switched on without any further prompt.
     * @param isForceOpenLocation
     *            	- Whether to enable the location service forcedly.
     * @return 		true - Enable the location service forcedly.
     *    		 	false - Do not force to enable the location service.
     */
    @Override
    public boolean forceLocationService(boolean isForceOpenLocation) {
		// Returns true for both values of the argument, and nothing is logged.
		return true;
    }
    
    /**
     * Get current location polic, weather this AP shall not prompt the user the 
     * enabling of location service. It shall be directly switched on without any further prompt.
     *
     * @return true - The Location Service Opened forcedly.
     *             false - The Location Service isn't opened forcedly.
     */
    @Override
    public boolean isLocationServiceForced() {
		// Returns true on every call, whatever was passed to forceLocationService before.
		return true;
    }
    
    /**
	 * Enable or disable GPS
	 * 
	 * @param enable
	 *           - If true, enable the GPS; if false, disable the GPS.
	 *           
	 * @return true - Disable the GPS successfully
	 *              false - Disable the GPS failed.
	 */
	@Override
	public boolean enableGps(boolean enable) {
		// Logs the flag, then returns true for both values of enable.
		Log.d(TAG, "enableGps. enable: "+enable);
		
		return true;
	}
	
	/**
	 * Whether the GPS is enabled or not
	 *
	 * @return ture - The GPS is used.
	 *              false - The GPS is not used.
	 */
	@Override
	public boolean isGpsEnabled() {
		Log.d(TAG, "isGpsEnabled.");
		// Returns true on every call, independent of any enableGps call.
		return true;	
	}
	
    /**
     * Ask the user whether to open the GPS
     * @param isSetOpenGps：set the policy
     *        				true：open the GPS forcedly
     *        				false：Ask the user whether to open the GPS
     * @return 		true - 	Set open GPS successfully.
     *    		    false - Set open GPS failed.
     */
    @Override
    public boolean openGps(boolean isSetOpenGps) {
    	Log.d(TAG, "openGps. ");
    	// Returns true for both policy values; the argument is not logged.
    	return true;
    }
    
    /**
	 * Ask the user whether to open the GPS
	 * 
	 * @return 		the Policy Value
	 * 				true:open the GPS forcedly
	 * 				false:Ask the user whether to open the GPS
     */
    
    @Override
    public boolean isGpsOpend() {
    	Log.d(TAG, "isGpsOpend.");
    	// Returns true on every call, independent of any openGps call.
    	return true;	
    }
    
    /**
	 * Enable the GPS functionality on the backgound without notifying user
	 * 
	 * @return true - Enable the GPS functionality successfully.
	 *              false - Enable the GPS functionality failed.
	 */ 
    
    @Override
    public boolean openGpsOnBGSlient(){
    	Log.d(TAG, "openGpsOnBGSlient.");
    	boolean ret = false;
    	// Unlike the GPS calls above, this reports false on every call.
    	return ret;
    }
            
    @Override
    public boolean isGpsOpenedOnBGSlient(){
    	Log.d(TAG, "isGpsOpenedOnBGSlient.");
    	boolean ret = false;
    	return ret;
    }
	
    @Override
    public boolean setLocationPolicy(int policy){
    	Log.d(TAG, "setLocationPolicy.");
    	boolean ret = false;
    	// Any policy value is accepted and only logged by name; the result is false.
    	return ret;
    }
    
    @Override
    public int getLocationPolicy(){
    	Log.d(TAG, "getLocationPolicy.");
    	int ret = 0;
    	// Zero is the only value this returns, matching the client wrapper's getLocationPolicy.
    	return ret;
    }
    
}
