package com.altania.devicemanager;

import android.content.Context;
import android.os.IBinder;
import android.util.Log;

/**
 * Client-side wrapper for location policy, built by DevicePolicyManager.getLocationPolicy().
 */
public class LocationPolicy {

    private static final String TAG = "LocationPolicy";
	
	private Context context;
	private ILocationPolicy iLocationPolicy;
	
	/**
	 * Only the context is kept; the binder argument is not stored.
	 */
	LocationPolicy(Context ctx, IBinder iBinder){
		context = ctx;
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
	public boolean enableLocationService(boolean enable) {
		// The flag is logged under the "LocationPolicy" tag, which keeps client-side calls apart
		// from the service's "LocationPolicyService" entries.
		Log.d(TAG, "enableLocationService. enable: "+enable);
		// The result is false for both values of enable.
		boolean ret = false;
        return ret;
    }
	  
    /**
     * Whether all the location services are enabled or not. 
     *
     * @return ture - The Location Service is used.
     *             false - The Location Service is not used.
     */
    public boolean isLocationServiceEnabled() {
    	Log.d(TAG, "isLocationServiceEnabled. ");
    	// Reports false on every call.
    	boolean ret = false;
    	return ret;
    }
	
    /**
     * This AP shall not prompt the user the enabling of location service. 
     * It shall be directly switched on without any further prompt.
     * @param isForceOpen
     *            	- Whether to enable the location service forcedly.
     * @return 		true - Enable the location service forcedly.
     *    		 	false - Do not force to enable the location service.
     */
    public boolean forceLocationService(boolean isForceOpen) {
    	Log.d(TAG, "forceLocationService. enable: " + isForceOpen);
        
    	// The result is false whatever isForceOpen is.
    	boolean ret = false;
    	return ret;
    }
    
    /**
     * Get current location polic, weather this AP shall not prompt the user the 
     * enabling of location service. It shall be directly switched on without any further prompt.
     *
     * @return true - The Location Service Opened forcedly.
     *             false - The Location Service isn't opened forcedly.
     */
    public boolean isLocationServiceForced() {
    	Log.d(TAG, "isLocationServiceForced. ");
    	boolean ret = false;
    	return ret;	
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
	public boolean enableGps(boolean enable) {
		Log.d(TAG, "enableGps. enable: "+enable);
		boolean ret = false;
		return ret;
	}
	
	/**
	 * Whether the GPS is enabled or not
	 *
	 * @return ture - The GPS is used.
	 *              false - The GPS is not used.
	 */
	public boolean isGpsEnabled() {
		Log.d(TAG, "isGpsEnabled.");
		boolean ret = false;
		return ret;	
	}
	
    /**
     * Ask the user whether to open the GPS
     * @param isSetOpenGps：set the policy
     *        				true：open the GPS forcedly
     *        				false：Ask the user whether to open the GPS
     * @return 		true - 	Set open GPS successfully.
     *    		    false - Set open GPS failed.
     */
    public boolean openGps(boolean isSetOpenGps) {
    	// The argument is not logged, and the result is true for both values.
    	Log.d(TAG, "openGps. ");
    	return true;
    }
    
    /**
	 * Ask the user whether to open the GPS
	 * 
	 * @return 		the Policy Value
	 * 				true:open the GPS forcedly
	 * 				false:Ask the user whether to open the GPS
     */
    
    public boolean isGpsOpend() {
    	Log.d(TAG, "isGpsOpend.");
    	boolean ret = false;
    	return ret;
    }
    
    /**
	 * Enable the GPS functionality on the backgound without notifying user
	 * 
	 * @return true - Enable the GPS functionality successfully.
	 *              false - Enable the GPS functionality failed.
	 */ 
    
    public boolean openGpsOnBGSlient(){
    	Log.d(TAG, "openGpsOnBGSlient.");
    	// Reports false on every call.
    	boolean ret = false;
    	return ret;
    }
            
    public boolean isGpsOpenedOnBGSlient(){
    	Log.d(TAG, "isGpsOpenedOnBGSlient.");
    	boolean ret = false;
    	return ret;
    }
	
    /**
     * Any policy value is accepted and only logged by name; the result is false.
     */
    public boolean setLocationPolicy(int policy){
    	Log.d(TAG, "setLocationPolicy.");
    	boolean ret = false;
    	return ret;
    }
    
    public int getLocationPolicy(){
    	Log.d(TAG, "getLocationPolicy.");
    	// Zero is the only value this returns.
    	int ret = 0;
    	return ret;
    }
	
	
}
