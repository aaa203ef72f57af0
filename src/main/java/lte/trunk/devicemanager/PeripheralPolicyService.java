/*
 * Serves peripheral policy over Binder for Bluetooth, Wi-Fi, hotspot, USB and device allow-list
 * requests. Every boolean method returns false without reading its argument, and wipeData returns
 * without doing anything.
 */
package lte.trunk.devicemanager;

import android.content.Context;

public class PeripheralPolicyService extends IPeripheralPolicy.Stub {
    private final Context mContext;
    /**
     * The constructor is package-private, so only this package can create the service;
     * DevicePolicyManagerService builds one and caches it.
     */
    PeripheralPolicyService(Context context) {
        mContext = context;
    }

    /**
     * Setters and queries alike return false, so a caller reads every change as failed and every
     * feature as off.
     */
    public boolean enableBluetooth(boolean enable){
    	return false;
    }

    public boolean isBluetoothEnabled() {
    	return false;
    }

    public boolean enableBluetoothSend(boolean enable){
    	return false;
    }

    public boolean isBluetoothSendEnabled(){
    	return false;
    }

    /**
     * 开启/禁用WIFI功能
     */
    public boolean enableWifi(boolean enable){
    	return false;
    }

    /**
     * 用户是否开启WIFI
     */
    public boolean isWifiEnabled() {
    	return false;
    }

    public boolean enableUsbDebugging(boolean enable) {
    	return false;
    }

    public boolean isUsbDebuggingEnabled() {
    	return false;
    }

    /**
     * 允许/禁止Usb大容量存储功能
     */
    public boolean enableUsbMassStorage(boolean enable){
    	return false;
    }

    /**
     * 是否允许USB大容量存储功能
     */
    public boolean isUsbMassStorageEnabled(){
    	return false;
    }

    /**
     * 恢复出厂设置
     */
    public void wipeData(boolean isClearSDCard, int type){
        
    }

    /**
     * 添加允许连接设备
     */
    public boolean addAllowedDevice(String peripheralInfo){
    	// The peripheralInfo string is neither parsed nor stored, so the allow list never changes.
    	return false;
    }

    /**
     * 去除允许连接的设备
     */
    public boolean removeAllowedDevice(String peripheralInfo){
    	return false;
    }

    /**
     * WI-FI热点功能
     */
    public boolean enableWifiAp(boolean enable){
    	return false;
    }

    /**
     * 是否允许WI-FI热点功能
     */
    public boolean isWifiApEnabled(){
    	return false;
    }

}
