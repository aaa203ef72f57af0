/*
 * Binder-side implementation of the IPeripheralPolicy interface. Calls made through a proxy from
 * IPeripheralPolicy.Stub.asInterface, as the PeripheralPolicy wrapper builds one, are dispatched
 * by the inherited Stub to the matching override here. Every override returns a fixed value or
 * does nothing, and none reads its arguments or any field. So no state links a setter to its
 * query, and calls may arrive in any order. The class also holds the Bluetooth whitelist provider
 * address and that provider's column names.
 */
package com.altania.devicemanager;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public class PeripheralPolicyService extends IPeripheralPolicy.Stub{
    private final Context mContext;
    
    /**
     * Same provider address as PeripheralPolicy.CONTENT_URI, so client and service name one
     * provider.
     */
    public static final Uri CONTENT_URI =
        Uri.parse("content://com.altania.mdm_service.BluetoothWhiteListProvider");
    
    /**
     * Package-private, so only code in this package can create the service object.
     */
    PeripheralPolicyService(Context context){
        mContext = context;
    }

    @Override
    public boolean enableSoundRecording(boolean enable) {
        return false;
    }

    @Override
    public boolean isSoundRecordingEnabled() {
        return false;
    }
	
    @Override
    public boolean enableUsb(boolean enable) {
        return false;
    }

    @Override
    public boolean isUsbEnabled() {
        return false;
    }
	
    @Override
    public boolean enableCamera(boolean enable) {
        return false;
    }

    @Override
    public boolean isCameraEnabled() {
        return false;
    }

    @Override
    public void wipeData(boolean wipeTwoSystem, int flags) {
    }

    /**
     * Returns true for either value of enable, so a caller cannot tell from the result which state
     * was requested.
     */
    @Override
    public boolean enableBluetooth(boolean enable) {
    	return true;
    }

    @Override
    public boolean isBluetoothEnabled() {
        return false;
    }

    @Override
    public boolean enableBluetoothSend(boolean enable) {
        return false;
    }

    @Override
    public boolean isBluetoothSendEnabled() {
        return false;
    }

    @Override
    public boolean queryBTWhiteList(String BTDeviceName) {
        return false;
    }
    
    /**
     * Builds a new list on each call, so a caller may change it without affecting later calls. The
     * list always holds one message string, never a device name, so a caller counting entries sees
     * 1, not 0.
     */
    @Override
    public List<String> queryAllBTWhiteList() {
    	List<String> noDeviceList = new ArrayList<String>();
        noDeviceList.add("No Device in WhiteList,please add Device!");
    	return noDeviceList;
    }

    @Override
    public boolean addDeviceToBTWhiteList(String BTDeviceName) {
        return false;
    }
    

    @Override
    public boolean deleteDeviceFromBTWhiteList(String BTDeviceName) {
        return false;
    }

    /**
     * Always true, yet isWifiEnabled below still returns false afterwards: enableWifi(true) gives
     * true, then isWifiEnabled() gives false, because nothing records the request.
     */
    @Override
    public boolean enableWifi(boolean enable) {
        return true;
    }
	
    @Override
    public boolean isWifiEnabled() {
        return false;
    }
	
    /**
     * Both allowed-device methods return true for any macInfo, including null, since the argument
     * is never read.
     */
    @Override
    public boolean addAllowedDevice(String macInfo) {
        return true;
    }

    @Override
    public boolean removeAllowedDevice(String macInfo) {
        return true;
    }

    @Override
    public boolean enableWifiAp(boolean enable) {
        return false;
    }

	/**
	 * 查询WIFIAP
	 * @return 
	 * boolean
	 */
    @Override
	public boolean isWifiApEnabled() {
        return false;
		
	}

    @Override
    public boolean openWifiOnBGSlient() {
        boolean ret = false;
        return ret;
    }
    @Override
    public boolean isWifiOpenedOnBGSlient() {
        boolean ret = false;
        return ret;
    }
	
	/**
	 * Returns true while isUsbDebuggingEnabled keeps returning false, so the pair disagrees after
	 * a successful-looking call.
	 */
	@Override
	public boolean enableUsbDebugging(boolean enable){
		return true;
	}
	
	@Override
	public boolean isUsbDebuggingEnabled(){
	    return false;
	}
	
	@Override
	public boolean enableUsbMassStorage(boolean enable){
		return false;
	}
	
	@Override
	public boolean isUsbMassStorageEnabled(){
		return false;
	}
    
    @Override
    public boolean enableNfc() {
        return false;
    }

    @Override
    public boolean disableNfc() {
        return false;
    }

    @Override
    public boolean isNfcEnabled() {
        return false;
    }

    /**
     * A new empty list on each call; callers iterating it do nothing, and indexing get(0) throws.
     */
    @Override
    public List<String> getDeviceInfo()  {
        List<String> mInfoList = new ArrayList<String>();
        return mInfoList;
    }
    
    /*
     * add set lock screen;
     */
    @Override
    public void setScreenLock(){
    	
    }
    
    /**
     * Returns 0 for every pwd, including null.
     */
    @Override
    public int setPassword(String pwd){
    	return 0;  
    }
    
    @Override
    public void takeScreenShot(){
    	
    }
    
    @Override
    public boolean setWifiInBackground(boolean enable) {
        boolean ret = false;
        return ret;
    }
    
    @Override
    public boolean isWifiOpen() {
        boolean ret = false;
        return ret;
    }
    
    @Override
    public boolean setPasswordNone(){
        boolean ret = false;
        return ret;
    }
    
    @Override
    public boolean setPasswordWithPolicy(String pwd, int policy){
        boolean ret = false;
        return ret;
    }
    
    /**
     * getApnList, getApn, getCurrentApn and getPWType all return null, so callers must null-check
     * before using the result.
     */
    @Override
    public List<String> getApnList(){
        List<String> ret = null;
        return ret;
    }
    @Override
    public ContentValues getApn(int id){
        ContentValues ret = null;
        return ret;
    }
    @Override
    public String getCurrentApn(){
        String ret = null;
        return ret;
    }
    /**
     * Reports success for any id, while getApn for that same id still yields null.
     */
    @Override
    public boolean setCurrentApn(int id){
        boolean ret = true;
        return ret;
    }
    
    @Override
    public boolean createApn(ContentValues values){
        boolean ret = false;
        return ret;
    }
    
    @Override
    public String getPWType(){
        String ret = null;
        return ret;
    }
    /**
     * The dual-SIM setter and query both return true, so the query reads as enabled even after
     * enableSecSimcard(false).
     */
    @Override
    public boolean enableSecSimcard(boolean enable){
    	return true;
    	
    }
    
    @Override
    public boolean isSecSimcardEnabled(){
    	return true;
    	
    }
    
    @Override
    public boolean openDataConnectivity(boolean isOpen){
        boolean ret = false;
        return ret;
    }
    
    @Override
    public boolean isDataConnectivityOpen(){
        boolean ret = false;
        return ret;
    }

    /**
     * 设置SDCARD卡写权限
     * @param enable 
     * @return true 表示操作成功
     */
	@Override
	public boolean enableSDCardWrite(boolean enable) {
    	boolean ret = false;
        return ret;
	}

    /**
     * 授权是否具有写卡权限
     * @return true 有授权写卡， false没有授权写卡
     */
	@Override
	public boolean isSDCardWriteEnabled() {
    	boolean ret = false;
        return ret;
	}

    /**
     * 删除指定目录下的非system/etc/push/文件夹内的文件,如果是文件夹删除该文件夹
     * @param pathFile 需删除的文件或文件夹绝对路径
     * @return true 表示操作成功
     */
	@Override
	public boolean execDeleteExternalFiles(String pathFile) {
    	boolean ret = false;
        return ret;
	}
	
    /**
     * 查询录音功能是否启用
     * @return true 表示能使用录音功能
     */
	@Override
	public boolean isRecordEnabled() {
    	boolean ret = false;
        return ret;
	}
	

    /**
     * 格式化TF卡
     * @return true 表示能格式化TF卡
     */
	@Override
	public boolean formatTF() {
    	boolean ret = false;
        return ret;
	}

	@Override
	public boolean deleteApn(String name) {
        return false;
	}
    
    /**
     * Column names for rows of the whitelist provider; "_id" follows Android's usual primary-key
     * column name.
     */
    public interface BTWhiteListColumns {
        public static final String _ID = "_id";
        public static final String DEV_NAME = "dev_name";
      }

	/**
	 * Returns false for both true and false.
	 */
	@Override
	public boolean enableUsbTethering(boolean enable) {
        return false;
	}
}
