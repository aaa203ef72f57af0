/*
 * Serves the container-policy binder interface, created once by
 * DevicePolicyManagerService.getContainerPolicy; each action method returns with no effect and
 * both queries report false.
 */
package com.altania.devicemanager;

import android.content.Context;

public class ContainerPolicyService extends IContainerPolicy.Stub {
	private final Context mContext;

	private static final String TAG = "ContainerPolicyService";

	ContainerPolicyService(Context context) {
		mContext = context;
	}
	@Override
	public void switchContainer(){
		return ;
	}
	
	@Override
	public void disableSwitching(){
		return ;
	}
	@Override
	public void enableSwitching(){
		return ;
	}
	/**
	 * The flag is never changed, so every call answers false.
	 */
	@Override
	public boolean isInSecureContainer(){
		boolean flag = false;
		return flag;
	}
	@Override
	public boolean isInFgContainer(){
		boolean flag = false;
		return flag;
	}
	@Override
	public void disableBothVPSwitching(){
		return ;
	}
	@Override
	public void enableBothVPSwitching(){
		return ;
	}

	@Override
	public void forceSwitchContainer(){
		return;
	}
}
