package com.altania.devicemanager;

import android.content.Context;
import android.os.IBinder;

import java.util.List;

/**
 * Client-side wrapper over the ISecurityPolicy binder. Methods answer with fixed values and ignore
 * their arguments; the void ones do nothing.
 */
public class SecurityPolicy {

    public static final String APPLICATION_POLICY_SERVICE = "security_policy_service";
    
    private static final String TAG = "SecurityPolicy";
    
    private Context context;
    
    private ISecurityPolicy iSecurityPolicy;
    
    /**
     * Package-private. asInterface returns the local Stub when the binder is in this process, and
     * a proxy otherwise.
     */
    SecurityPolicy(Context ctx, IBinder iBinder) {
        iSecurityPolicy = ISecurityPolicy.Stub.asInterface(iBinder);
        context = ctx;
    }

    public void setShutDown(){
        
    }
    
    public void setReboot(){
        
    }
    
    public void setFactoryReset(boolean isWipeData){

    }
    /**
     * 后台调用帮助类接口设置锁屏
     */
    public void callBGToSetLockScreen() {
    }
    /**
     * 清除密码
     * @return true：清除密码成功；false：清除密码失败
     */
    public boolean setPasswordNone() {
        boolean ret = false;
        return ret;
    }
    /**
     * 根据设置的策略清除密码
     * @return true：清除密码成功；false：清除密码失败
     */
    public boolean setPasswordWithPolicy(String pwd, int policy) {
        boolean ret = false;
        return ret;
    }
    /**
     * 执行shell脚本,用于设置iptables操作
     * @return String
     */
    public String executeShellToSetIptables(String shellCommand) {
        String ret = null;
        return ret;
    }
    /**
     * 杀进程
     * @return
     */
    public boolean killProcess(String processName) {
    	// Always true for any processName, including null or a process that is not running.
    	return true;
    }
    
    /**
     * 强制执行锁屏操作
     * @return true 表示执行锁屏成功,false表示锁屏失败
     */
    public boolean forceLockScreen(){
    	return true;
    }
    
    /**
     * 解释锁屏操作
     * @return true 表示执行强制锁屏成功,false表示锁屏失败
     */
    public boolean releaseLockScreen(){
    	return true;
    }

	/**
	 * 设置锁屏
	 * @return 
	 * boolean
	 */
    public boolean setSreenLock(){
        // Delegates, so setSreenLock and forceLockScreen always give the same answer.
        return forceLockScreen();
    }
    
    /**
     * 解锁屏幕
     * @return 
     * boolean
     */
    public boolean setSreenUnlock(){
        // Delegates, so setSreenUnlock and releaseLockScreen always give the same answer.
        return releaseLockScreen();
    }
	
    /**
     * 控制返回键是否可见
     * @param visible
     * @return 
     * boolean true or false.
     */
    public boolean setKeyVisible(boolean visible){
    	return true;
    }
    /**
     * 控制Home键是否可见
     * @param visible
     * @return 
     * boolean true or false.
     */
    public boolean setHomeKeyVisible(boolean visible){
    	return true;
    }
    /**
     * 控制菜单键是否可见
     * @param visible
     * @return 
     * boolean true or false.
     */
    public boolean setRecentKeyVisible(boolean visible){
	 return true;
    }

	/**
	 * 关机、重启
	 * @param isReboot
	 */
    public void shutdown(boolean isReboot) {
	
	}

	/**
	 * 设置密码
	 * @param pwd
	 * @return 
	 * boolean
	 */
    public boolean setPassword(String pwd) {
		return true;
    }

    /**
     * Always true for any policy value, including negative ones.
     */
    public boolean setPasswordPolicy(int policy){
    	return true;
    }
    /**
     * 查询应用是否在IAC列表中
     * @param iacItem
     * @return boolean true or false.
     */
    public boolean queryIACList(String iacItem){
    	return true;
    }
    /**
     * 查询所有IAC列表
     * @return List<String>
     */
    public List<String> queryAllIACList(){
    	// Returns null rather than an empty list, even though queryIACList answers true for every
    	// item; callers must null-check.
    	return null;
    }
    /**
     * 添加应用到IAC列表
     * @param iacItem
     * @return boolean true or false.
     */
    public boolean addItemToIACList(String iacItem){
    	return true;
    }
    /**
     * 从IAC列表中删除应用
     * @param iacItem
     * @return boolean true or false.
     */
    public boolean deleteItemFromIACList(String iacItem){
    	return true;
    }
    
    /**
     * 保护应用不被杀掉
     * @param pkgName
     * @return
     */
    public boolean setProtectApp(String pkgName){
    	return true;
    }
}
