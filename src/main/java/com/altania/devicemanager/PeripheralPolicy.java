package com.altania.devicemanager;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.List;

/**
 * Client-side wrapper over the peripheral policy binder. Every method here answers from its own
 * fixed value and ignores its arguments, so a result says nothing about the device's real state.
 */
public class PeripheralPolicy {
    
    public static final String PERIPHERAL_POLICY_SERVICE = "peripheral_policy_service";

    /**
     * Holds the same authority as PeripheralPolicyService.CONTENT_URI; keep the two strings
     * identical so both sides address the same provider.
     */
    public static final Uri CONTENT_URI =
        Uri.parse("content://com.altania.mdm_service.BluetoothWhiteListProvider");

    private static final String TAG = "PeripheralPolicy";
    
    private Context context;
   
    private IPeripheralPolicy iPeripheralPolicy;

    /**
     * Package-private, so only code in this package can build one. asInterface returns the local
     * Stub object when the binder lives in this process, and a proxy otherwise.
     */
    PeripheralPolicy(Context ctx, IBinder iBinder) {
        context = ctx;
        iPeripheralPolicy = IPeripheralPolicy.Stub.asInterface(iBinder);
    }
    /**
     * 录音
     * @param enable
     * @return boolean true or false (true:启用录音功能 false:不启用录音功能).
     */
    public boolean enableSoundRecording(boolean enable){
        boolean ret = false;
        return ret;
    }
    /**
     * 录音查询
     * @return boolean true or false.
     */
    public boolean isSoundRecordingEnabled(){
        boolean ret = false;
        return ret;
    }
    
    /**
     * Delegates to enableSoundRecording, so both names always give the same answer.
     */
    public boolean enableRecord(boolean enable){
        return enableSoundRecording(enable);
    }
    /**
     * 使用USB接口
     * @param enable
     * @return boolean true or false (true:启用USB接口 false:不启用USB接口).
     */
    public boolean enableUsb(boolean enable){
        boolean ret = false;
        return ret;
    }
    /**
     * 使用USB口查询
     * @return boolean true or false.
     */
    public boolean isUsbEnabled(){
        boolean ret = false;
        return ret;
    }
    /**
     * 使用相机
     * @param enable
     * @return boolean true or false (true:启用相机 false:不启用相机).
     */
    public boolean enableCamera(boolean enable){
        boolean ret = false;
        return ret;
    }
    /**
     * 是否允许使用相机
     * @return boolean true or false.
     */
    public boolean isCameraEnabled(){
        boolean ret = false;
        return ret;
    }
    /**
     * 打开蓝牙功能
     * @param enable
     * @return boolean true or false (true:启用蓝牙功能 false:不启用蓝牙功能).
     */
    public boolean enableBluetooth(boolean enable){
        boolean ret = false;
        return ret;
    }
    /**
     * 蓝牙使用查询
     * @return boolean true or false.
     */
    public boolean isBluetoothEnabled(){
        boolean ret = false;
        return ret;
    }
    /**
     * 是否允许通过蓝牙发送信息
     * @param enable
     * @return boolean true or false (true:允许通过蓝牙发送信息 false:不允许通过蓝牙发送信息).
     */
    public boolean enableBluetoothSend(boolean enable){
        boolean ret = false;
        return ret;
    }
    /**
     * 发送信息查询
     * @return boolean true or false.
     */
    public boolean isBluetoothSendEnabled(){
        boolean ret = false;
        return ret;
    }
    /**
     * Always false, so a name on the white list and one not on it look the same to callers.
     */
    public boolean queryBTWhiteList(String BTDeviceName){
        boolean ret = false;
        return ret;
    }
    
    /**
     * 查询所有蓝牙白名单
     * @return List<String>
     */
    public List<String> queryAllBTWhiteList(){
        // A new empty list on each call, never null. Callers may change it without affecting later
        // calls. The service's version of this method instead always holds one message entry.
        List<String> ret = new ArrayList<String>();
        return ret;
    }
    public boolean addDeviceToBTWhiteList(String BTDeviceName){
        boolean ret = false;
        return ret;
    }
    
 
    public boolean deleteDeviceFromBTWhiteList(String BTDeviceName){
        boolean ret = false;
        return ret;
    }
    /**
     * 是否使用Wi-Fi
     * @param enable
     * @return boolean true/false
     */
    public boolean enableWifi(boolean enable){
        boolean ret = false;
        return ret;
    }
    /**
     * 使用Wi-Fi查询
     * @return boolean true or false.
     */
    public boolean isWifiEnabled(){
        boolean ret = false;
        return ret;
    }
    /**
     * 添加允许连接设备列表
     * @param macInfo
     * @return boolean true or false.
     */
    public boolean addAllowedDevice(String macInfo){
        // Always true, whatever macInfo holds, including null or an empty string.
        boolean ret = true;
        return ret;
    }
    /**
     * 删除允许连接设备列表
     * @param macInfo
     * @return boolean true or false.
     */
    public boolean removeAllowedDevice(String macInfo){
        // Same fixed true as addAllowedDevice, so an add followed by a remove both report success.
        boolean ret = true;
        return ret;
    }
    /**
     * 打开或关闭wifi AP
     * 
     * @param enable
     * @return boolean true - 操作成功
     */
    public boolean enableWifiAp(boolean enable){
        boolean ret = false;
        return ret;
    }
    /**
     * 查询WIFIAP
     * 
     * @return boolean
     */
    public boolean isWifiApEnabled() {
		// Always false, the same as the other Wi-Fi AP method, enableWifiAp.
		return false;
        
    }
    
    
    /**
     * 后台无感知打开WIFI
     * @return boolean true - 操作成功
     */
    public boolean openWifiOnBGSlient(){
        boolean ret = false;
        return ret;
    }
    /**
     * 后台是否无感知打开WIFI
     * @return boolean true or false
     */
    public boolean isWifiOpenedOnBGSlient(){
        boolean ret = false;
        return ret;
    }
    /**
     * 切换到USB通信模式
     * @param enable
     * @return boolean true or false.
     */
    public boolean enableUsbMassStorage(boolean enable){
        boolean ret = false;
        return ret;
    }
    /**
     * 是否切换到USB通信模式
     * @return boolean true or false.
     */
    public boolean isUsbMassStorageEnabled(){
        boolean ret = false;
        return ret;
    }
    /**
     * 开启USB调试
     * @param enable
     * @return boolean true or false.
     */
    public boolean enableUsbDebugging(boolean enable){
        boolean ret = false;
        return ret;
    }
    /**
     * 是否开启USB调试
     * @return boolean true or false.
     */
    public boolean isUsbDebuggingEnabled(){
        boolean ret = false;
        return ret;
    }
    /**
     * 恢复出厂设置，并对存储卡软清除
     */
    public void wipeData(boolean wipeTwoSystem, int flags){
        
    }
    /**
     * 打开NFC
     * @return boolean true or false.
     */
    public boolean enableNfc(){
        boolean ret = false;
        return ret;
    }
    /**
     * 关闭NFC
     * @return boolean true or false.
     */
    public boolean disableNfc(){
        boolean ret = false;
        return ret;
    }
    /**
     * NFC是否可用
     * @return boolean true or false.
     */
    public boolean isNfcEnabled(){
        boolean ret = false;
        return ret;
    }
    /**
     * 查询当前设备的序列号、MAC、型号
     * @return List
     */
    public List<String> getDeviceInfo() {
        // A new empty list on each call, never null, so callers can iterate it without a check.
        List<String> mInfoList = new ArrayList<String>();
        return mInfoList;
    }
    /**
     * 设置默认屏幕解锁图案
     */
    public void setScreenLock() {
    }

    /**
     * 设置手动解锁（图案，PIN，密码等）
     * @param pwd 设置密码内容
     */
    public int setPassword(String pwd){
    	// Returns 0 for any pwd, including null.
    	return 0;
    }
    
    /**
     * 截屏
     */
    public void takeScreenShot(){
    	
    }
    
    /**
     * 后台无感知打开WIFI
     * @param enable true
     * @return boolean true - 操作成功
     */
    public boolean setWifiInBackground(boolean enable){
        boolean ret = false;
        return ret;
    }
    
    /**
     * WIFI状态查询
     * @return boolean true - 操作成功
     */
    public boolean isWifiOpen(){
        boolean ret = false;
        return ret;
    }
    
    /**
     * 清除密码
     * @return true：清除密码成功；false：清除密码失败
     */
    public boolean setPasswordNone(){
        boolean ret = false;
        return ret;
    }
    /**
     * 根据设置的策略清除密码
     * @return true：清除密码成功；false：清除密码失败
     */
    public boolean setPasswordWithPolicy(String pwd, int policy){
        boolean ret = false;
        return ret;
    }
    
    /**
     * 创建apn
     * @param values
     * @return true：创建apn成功；false：创建apn失败
     */
    public boolean createApn(ContentValues values){
        boolean ret = false;
        return ret;
    }
    
    /**
     * 获取Id，Name列表
     * @return List<String>
     */
    public List<String> getApnList(){
        // Returns null rather than an empty list, unlike queryAllBTWhiteList, so callers must
        // null-check before iterating.
        List<String> ret = null;
        return ret;
    }
    /**
     * get列表元素的详细信息通过id
     * @return 列表元素的详细信息
     */
    public ContentValues getApn(int id){
        // Returns null for any id, including ids taken from getApnList.
        ContentValues ret = null;
        return ret;
    }
    
    /**
     * 获取当前apn
     * @return 当前apn id
     */
    public String getCurrentApn(){
        String ret = null;
        return ret;
    }
    
    /**
     * 根据ID设置apn
     * @return true：设置apn成功；false：设置apn失败
     */
    public boolean setCurrentApn(int id){
        // Always true for any id, even though getApn returns null for that same id.
        boolean ret = true;
        return ret;
    }
    /**
     * 获取当前的密码类型，数字、高级密码（包括字母，数字及其他特殊字符），或者图案锁屏
     * @return 返回当前的密码类型
     */
    public String getPWType(){
        String ret = null;
        return ret;
    }
    
    /**
     * 设置数据连接的开关
     * @param isOpen true:打开
     * @return true:操作成功,false:操作失败，如果当前有电话呼叫在进行中（挂起的时候也失败）
     */
    public boolean openDataConnectivity(boolean isOpen){
        boolean ret = false;
        return ret;
    }
    
    /**
     * 查询是否打开数据连接
     * @return true:有数据连接,false:没有数据连接
     */
    public boolean isDataConnectivityOpen(){
        boolean ret = false;
        return ret;
    }
    
    /**
     * 设置双卡
     */
    public boolean enableSecSimcard(boolean enable){
    	// Both dual-SIM methods answer true whatever the argument, so enableSecSimcard(false)
    	// followed by isSecSimcardEnabled() still gives true.
    	return true;
    }
    /**
     * 双卡查询
     */
    public boolean isSecSimcardEnabled(){
    	return true;
    }
    
    /**
     * 设置SDCARD卡写权限
     * @param enable true:授权写卡,false:禁止授权
     * @return true 表示操作成功
     */
    public boolean enableSDCardWrite(boolean enable) {
    	boolean ret = false;
        return ret;
    }
    
    /**
     * 授权是否具有写卡权限
     * @return true 有授权写卡， false没有授权写卡
     */
    public boolean isSDCardWriteEnabled() {
    	boolean ret = false;
        return ret;
    }
    
    /**
     * 删除指定目录下的非system/etc/push/文件夹内的文件,如果是文件夹删除该文件夹
     * @param pathFile 需删除的文件或文件夹绝对路径
     * @return true 表示操作成功
     */
    public boolean execDeleteExternalFiles(String pathFile) {
    	boolean ret = false;
        return ret;
    }
    
    /**
     * 查询录音功能是否启用
     * @return true 表示能使用录音功能
     */
    public boolean isRecordEnabled() {
    	boolean ret = false;
        return ret;
    }
    
    /**
     * 格式化TF卡
     * @return true 表示能格式化TF卡
     */
	public boolean formatTF() {
    	boolean ret = false;
        return ret;
	}
	
	/**
	 * Always false for any name, including null.
	 */
	public boolean deleteApn(String name){
        boolean ret = false;
        return ret;
    }
	
	public boolean enableUsbTethering(boolean enable){
        boolean ret = false;
        return ret;
    }
}
