package com.altania.devicemanager;

import android.content.Context;
import android.os.IBinder;

/**
 * Client-side wrapper for the container policy binder, built by
 * DevicePolicyManager.getContainerPolicy(). None of its methods call iContainerPolicy; each
 * returns at once.
 */
public class ContainerPolicy {
	
    private static final String TAG = "ContainerPolicy";
	private Context context;
	private IContainerPolicy iContainerPolicy;
	public static final String CONTAINER_POLICY_SERVICE = "container_policy";

	ContainerPolicy(Context ctx, IBinder iBinder) {
		context = ctx;
		iContainerPolicy = IContainerPolicy.Stub.asInterface(iBinder);
	}
	
	/*
     * switch from container A to B
     * 
     */
	public void switchContainer()
	{

		return;
	}
	
	
	/**
	 * disable switching between two container
	 * 
	 * 
	 */
	public void disableSwitching()
	{
		return;
	}
	/**
	 * enable switching between two container
	 * 
	 * 
	 */
	public void enableSwitching()
	{
		return;
	}
	/**
	 * whether the secure container is the current one
	 * 
	 * 
	 */
	public boolean isInSecureContainer()
	{
		// Reports false on every call.
		boolean flag = false;
		return flag;
	}
	/**
	 * whether the foreground container is the current one
	 * 
	 * 
	 */
	public boolean isInFgContainer()
	{
		boolean flag = false;
		return flag;
	}
	/**
	 * enable enabling bluetooth&viber switching 
	 * 
	 * 
	 */
	public void enableBothVPSwitching()
	{
		return;
	}
	/**
	 * disable disabling bluetooth&viber switching 
	 * 
	 * 
	 */
	public void disableBothVPSwitching()
	{
		return;
	}
	/**
	 * Returns at once with no effect.
	 */
	public void forceSwitchContainer(){
		return;
	}

}
