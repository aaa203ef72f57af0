/*
 * Binder-side implementation of ISecurityPolicy, reached through the inherited Stub when a client
 * calls via an ISecurityPolicy proxy. Each override returns a constant or returns at once without
 * side effects, ignoring its arguments, so results never depend on earlier calls or their order.
 */
package com.altania.devicemanager;

import android.content.Context;

import java.util.List;

public class SecurityPolicyService extends ISecurityPolicy.Stub{
    
    private final Context mContext;
    private static final String TAG = "SecurityPolicyService";

    /**
     * Package-private constructor; the context is kept but no method here reads it.
     */
    SecurityPolicyService(Context context){
        mContext = context;
    }

    /**
     * setShutDown, setReboot, setFactoryReset and callBGToSetLockScreen return immediately without
     * acting.
     */
    @Override
    public void setShutDown() {
 
    }

    @Override
    public void setReboot() {
    
    }

    @Override
    public void setFactoryReset(boolean isWipeData) {
    
    }
    /**
     * 后台调用帮助类接口设置锁屏
     */
    @Override
    public void callBGToSetLockScreen() {
        
    }
    /**
     * 清除密码
     * @return true：清除密码成功；false：清除密码失败
     */
    @Override
    public boolean setPasswordNone() {
        boolean ret = false;
        return ret;
    }
    /**
     * 根据设置的策略清除密码
     * @return true：清除密码成功；false：清除密码失败
     */
    @Override
    public boolean setPasswordWithPolicy(String pwd, int policy) {
        boolean ret = false;
        return ret;
    }
    /**
     * 执行shell脚本,用于设置iptables操作
     * @return String
     */
    @Override
    public String executeShellToSetIptables(String shellCommand) {
        // Returns null for every command string, so callers must handle a null result.
        String ret = null;
        return ret;
    }
    /**
     * 杀进程
     * @return
     */
    @Override
    public boolean killProcess(String processName) {
    	// True for any processName, including null or an unknown name.
    	return true;
    }
    
    /**
     * 强制执行锁屏操作
     * @return true 表示执行锁屏成功,false表示锁屏失败
     * 
     */
    @Override
	public boolean forceLockScreen() {
    	return true;
	}
    
    /**
     * 解释锁屏操作
     * @return true 表示执行强制锁屏成功,false表示锁屏失败
     */
    @Override
    public boolean releaseLockScreen(){
    	return true;
    }

	    
    /**
     * 控制返回键是否可见
     * @param visible
     * @return 
     * boolean true or false.
     */
    @Override
    public boolean setKeyVisible(boolean visible){
    	return true;
    }
    /**
     * 控制Home键是否可见
     * @param visible
     * @return 
     * boolean true or false.
     */
    @Override
    public boolean setHomeKeyVisible(boolean visible){
        return true;
    }
    /**
     * 控制菜单键是否可见
     * @param visible
     * @return 
     * boolean true or false.
     */
    @Override
    public boolean setRecentKeyVisible(boolean visible){
       return true;
    }
	@Override
	public void shutdown(boolean isReboot) {
		
	}
	@Override
	public boolean setPassword(String pwd) {
		return true;
	}
	
    @Override
    public boolean setPasswordPolicy(int policy){
    	return true;
    }
    
    /**
     * True for any item, even one never passed to addItemToIACList or already passed to
     * deleteItemFromIACList, because no list is kept.
     */
    @Override
    public boolean queryIACList(String iacItem){
    	return true;
    }
    @Override
    public List<String> queryAllIACList(){
    	// Null rather than an empty list, so iterating the result directly throws
    	// NullPointerException.
    	return null;
    }
    @Override
    public boolean addItemToIACList(String iacItem){
    	return true;
    }
    @Override
    public boolean deleteItemFromIACList(String iacItem){
    	return true;
    }
	@Override
	public boolean setProtectApp(String pkgName) {
		return true;
	}
    
}
