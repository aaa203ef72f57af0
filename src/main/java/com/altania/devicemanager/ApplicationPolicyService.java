/*
 * Serves the application-policy binder interface on the service side. ApplicationPolicy wraps the
 * binder that DevicePolicyManagerService.getApplicationPolicy hands out for this object. Every
 * method returns a fixed value and neither reads nor changes any field. The two enable calls do
 * nothing, each boolean method returns false, and the list and string queries return null.
 */
package com.altania.devicemanager;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.IBinder;

import java.util.List;

public class ApplicationPolicyService extends IApplicationPolicy.Stub {
	private final Context mContext;
	private PackageManager mPM;
	private static final String TAG = "ApplicationPolicyService";

	ApplicationPolicyService(Context context) {
		mContext = context;
	}

	@Override
	public void enableInstallWhiteListFunction(boolean enable) 
	{   
	   
	    return ;
	}
	
	
	@Override
	public void enableUninstallWhiteListFunction(boolean enable) 
	{   
	  
	    return;
	}

	/**
	 * The callback binder is never used, so no result is sent through it, and the call reports
	 * false for any path or SD-card flag.
	 */
	@Override
	public boolean installApplication(String apkFilePath,
			 boolean installOnSDCard, IBinder callback) {
		// To be completed
		
		return false;
	}



	@Override
	public boolean uninstallApplication(String packageName, 
			boolean keepDataAndCache, IBinder callback)
	{

		return false;		
	}
	
    @Override
    public boolean forbidenUninstallAppInsert(String packageName, IBinder callback)
    {

    	return false;
    }
    
	@Override
	public boolean forbidenUninstallAppRemove(String packageName, IBinder callback)
	{

		return false;		
	}
	
	/**
	 * Returns null rather than an empty list, so callers across the binder receive null.
	 */
	@Override
	public List<String> forbidenUninstallAppQuery()
	{

		return null;
	}
	
    @Override
    public boolean queryPkgNameFromUninstallList(String packageName) {
    	return false;
    }
    
    @Override
    public boolean addPkgNameToUninstallList(String packageName) {
    	return false;
    }
    
    @Override
    public boolean deletePkgNameFromUninstallList(String packageName) {
    	return false;
    }
    
    @Override
    public boolean queryPkgNameFromInstallList(String packageName) {
    	return false;
    }
    
    @Override
    public List<String> queryAllPkgNameFromInstallList() {
    	return null;
    }
    
    @Override
    public boolean addPkgNameToInstallList(String packageName) {
    	return false;
    }
    
    @Override
    public boolean deletePkgNameFromInstallList(String packageName) {
    	return false;
    }
    
    /**
     * Reports false for any JSON string, and ApplicationPolicy.setAppInstallationPolicy passes
     * this value straight back to its own caller.
     */
    @Override
    public boolean setAppInstallationPolicy(String policyJsonString) {
    	return false;
    }
    
    /**
     * ApplicationPolicy.getAppInstallationPolicy turns a null or empty string into a null map, so
     * its callers get null here and not an empty map.
     */
    @Override
    public String getAppInstallationPolicy() {
    	return null;
    }  
}
