/*
 * Every method here, whatever its arguments, throws NoExtAPIException with the same message, so no
 * call returns a value or has an effect; since no throws clause is declared, that exception must
 * be unchecked.
 */
package com.altania.devicemanager;

import com.huawei.android.util.NoExtAPIException;

import java.util.List;

public class MaintenancePolicy {
	
	public boolean enableDebugApLog(boolean enable) {
		throw new NoExtAPIException("method not supported.");
	}
	
	public boolean enableModemLog(boolean enable) {
		throw new NoExtAPIException("method not supported.");
	}
	
	/**
	 * Neither mode nor type is read or range-checked before the throw.
	 */
	public boolean enableLogSwitch(int mode, int type) {
		throw new NoExtAPIException("method not supported.");
	}
	
	public List<String> getLogPath(int logType) {
		throw new NoExtAPIException("method not supported.");
	}
	
	/**
	 * No field holds strTime, so getLockTimeStage cannot return it.
	 */
	public void setLockTimeStage(String strTime) {
		throw new NoExtAPIException("method not supported.");
	}
	
	public String getLockTimeStage() {
		throw new NoExtAPIException("method not supported.");
	}
	
	public String getSubscriberId(int subId) {
		throw new NoExtAPIException("method not supported.");
	}
	public String getImei(int slotid) {
		throw new NoExtAPIException("method not supported.");
	}
}
