package com.altania.devicemanager;

import android.content.Context;
import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Client-side wrapper for the application policy binder, obtained through
 * DevicePolicyManager.getApplicationPolicy(); the policy map is exchanged with the service as JSON
 * object text.
 */
public class ApplicationPolicy{

	private static final String TAG = "ApplicationPolicy";
	private IApplicationPolicy iApplicationPolicy;
	private Context context;

	public static final String APPLICATION_POLICY_SERVICE = "application_policy_service";

	ApplicationPolicy(Context ctx, IBinder iBinder) {
		// asInterface returns the local service object when the binder lives in this process,
		// otherwise a proxy that makes each call across processes.
		iApplicationPolicy = IApplicationPolicy.Stub.asInterface(iBinder);
		context = ctx;
	}
	
	// install status codes
	/**
	 * the install success
	 */
	public static final int INSTALL_SUCCEEDED = 1;
	
	// delete status codes
	/**
	 * the delete package success
	 */
	public static final int DELETE_SUCCEEDED = 1;
	
	
	/**
	 * 	enable or disable the install white list function.
	 *	@param enable true  enable installing app white list
	 *               false disable installing app white list
	 *  	
	 */
    public void enableInstallWhiteListFunction(boolean enable) 
    {
    	// To be completed
    }
	
    /**
     * enable or disable the uninstall white list function.
     * @param enable true to enable, false to disable.
     */
    public void enableUninstallWhiteListFunction(boolean enable) 
    {
    	// To be completed
    }
    
	/**
	 * Install or update a package silently.
	 * 
	 * @param apkFilePath
	 *            - The URI of the package, must be a file path.
	 *            
	 * @param installOnSDCard:
	 *            - Whether to install the package on the SD card.
	 *            
	 * @param handler:
	 *            - The handler for receiving the result.
	 * @return whether the installation request has been received.
	 */
	public boolean installApplication(String apkFilePath,
			 boolean installOnSDCard, Handler handler) {
		// To be completed
		boolean ret = false;
		// The handler must be non-null; this check runs only when the VM has assertions enabled.
		assert(handler != null);
		
		return ret;
	}



    /**
     * Uninstall a package.
     * @param packageName The name of the package.
     * @param keepDataAndCache true to keep data and cache directory, 
     *                false to delete data and cache directory.
     * @param handler The handler for receiving the result.
     * 
     * @return true on delivering the message successfully or rejected, false on fail. 
     *  
     */
    public boolean uninstallApplication(String packageName, 
    		boolean keepDataAndCache, Handler handler)
    {
    	// To be completed
    	
    	boolean ret = false;		
		// Same handler precondition as installApplication, enforced only with assertions enabled.
		assert(handler != null);
		
		return ret;
    	    	
    }
    
    /**
     * forbiden a application to uninstall.
     * @param packageName: the forbidden app's package name.
     * @param handler The handler for receiving the result.
     * 
     * @return true on success, false on failure.
     */
    public boolean forbidenUninstallAppInsert(String packageName, Handler handler)
    {
    	// To be completed
    	boolean ret = false;
		// Same handler precondition, enforced only with assertions enabled.
		assert(handler != null);
	
		return ret;
    }

    /**
     * release the fobiden application to uninstall.
     * @param packageName: the forbidden app's package name.
     * @param handler: the handler for receiving the result.
     * 
     * @return true on success, false on failure.
     */    
	public boolean forbidenUninstallAppRemove(String packageName, Handler handler)
	{
		// To be completed
		boolean ret = false;		
		// Same handler precondition, enforced only with assertions enabled.
		assert(handler != null);
	
		return ret;
	}
	
    /**
     * query the application that can not uninstall.
     * @return List<String> list of packagename.
     */
	public List<String> forbidenUninstallAppQuery()
	{
		// To be completed
		List<String> ret = new ArrayList<String>();
		// The caller gets an empty list here, never null, so it can iterate the result without a
		// null check.
		return ret;
	}
	
    /**
     * querying whether the package exists in the uninstall list
     * 
     * @param    packageName - The name of the invoking package.
     * @return   ture - The package exists in the uninstall list.
     *             false - The package does not exist in the uninstall list.
     * 
     */
    public boolean queryPkgNameFromUninstallList(String packageName) {
        boolean ret = false;
    	//To be completed
    	
    	return ret;
    }
    
    /**
     * adding an item to the uninstall list
     * @param 	packageName - The name of the invoking package.
     * @return 	true - Add the item successfully.
     *              false - Add the item failed.
     */
    public boolean addPkgNameToUninstallList(String packageName) {
        boolean ret = false;
    	//To be completed
    	return ret;
    }
    
    
    
    
    /**
     * removing an item from the uninstall list
     * @param	packageName - The name of the invoking package.
     * @return true - Remove the item from the uninstall list successfully.
     *             false - Remove the item from the uninstall list failed.
     */
    public boolean deletePkgNameFromUninstallList(String packageName) {
        boolean ret = false;
    	//To be completed
    	return ret;
    }
    
    
    /**
     * if the package exists in the install list
     * @param packageName - The name of the invoking package.
     * @return true -	The package exists in the installlist. 
     *           false -	The package does not exist in the install list.
     */
    public boolean queryPkgNameFromInstallList(String packageName) {
        boolean ret = false;
    	//To be completed
    	return ret;
    }
    
    
    /**
     * returning a list of all the packages in the install list currently
     * @return	the list of package names.
     */
    public List<String> queryAllPkgNameFromInstallList() {
        List<String> ret = new ArrayList<String>();
    	//To be completed
    	return ret;
    }
    
    
    /**
     * adding an item to the install list
     * @param packageName - The name of the invoking package.
     * @return 	true - Add the item to the install list successfully.
     *              false - Add the item to the install list failed.
     */
    public boolean addPkgNameToInstallList(String packageName) {
        boolean ret = false;
    	//To be completed
    	return ret;
    }
  
    
    /**
     * removing an item from the install list
     * @param 	packageName - The name of the invoking package.
     * @return 	true - Remove the item from the install list successfully.
     *              false - Remove the item from the install list failed.
     */
    public boolean deletePkgNameFromInstallList(String packageName) {
        boolean ret = false;
    	//To be completed
    	return ret;
    }
    
    /**
     * Sends the whole map as one JSON object, e.g. a map with key "k" and value "v" goes over as
     * {"k":"v"}; returns false when there is no binder or the remote call throws.
     */
    public boolean setAppInstallationPolicy(HashMap<String, String> policyMap) {
        boolean ret = false;
        // The map is turned into JSON before the binder check, so the conversion happens even when
        // no call is made.
        JSONObject jsonObject = new JSONObject(policyMap);
        if (iApplicationPolicy != null) {
        	try {
        		ret = iApplicationPolicy.setAppInstallationPolicy(jsonObject.toString());
        		Log.i(TAG, "setAppInstallationPolicy called!!! ret = " + ret);
			} catch (RemoteException e) {
				e.printStackTrace();
			}       	
        }
    	return ret;
    }
    /**
     * Returns null when there is no binder, when the remote call throws, or when the service sends
     * null or empty text; otherwise the decoded map.
     */
    public HashMap<String, String> getAppInstallationPolicy() {
    	String jsonString = null;
    	HashMap<String, String> policyMap = new HashMap<String, String>();
    	if (iApplicationPolicy != null) {
        	try {
				jsonString = iApplicationPolicy.getAppInstallationPolicy();
				Log.i(TAG, "getAppInstallationPolicy called!!!" );
			} catch (RemoteException e) {
				e.printStackTrace();
			}       	
        }
    	// Null and empty text both mean no policy, and both give null rather than an empty map;
    	// the text "{}" still yields an empty map.
    	if(jsonString == null || jsonString.equals("")) return null;
    	return jsonToHash(jsonString);
    }
    /**
     * Flattens one JSON object into string pairs; keys come back in no fixed order because the
     * result is a HashMap.
     */
    private HashMap<String, String> jsonToHash(String jsonString) {
    	Log.e(TAG, "jsonToHash the jsonString is " + jsonString);
    	HashMap<String, String> outMap = new HashMap<String, String>();
        JSONObject jsonObjectPolicy;
        try {
        	jsonObjectPolicy = new JSONObject(jsonString);
        	String name = null;
        	Iterator<String> nameItr = jsonObjectPolicy.keys();
        	while(nameItr.hasNext()) {
        	    name = nameItr.next();
        	    // getString turns non-string values into text, so a value of 5 comes back as "5".
        	    outMap.put(name, jsonObjectPolicy.getString(name));
        	}
        } catch (JSONException e) {
			e.printStackTrace();
		}
    	return outMap;
    }
	
}
