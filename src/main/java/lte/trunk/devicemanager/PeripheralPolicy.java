package lte.trunk.devicemanager;

import android.content.Context;
import android.os.IBinder;

/**
 * 该类提供外设策略管理
 *
 */
public class PeripheralPolicy {
    private static final String TAG = "PeripheralPolicy";
    private IPeripheralPolicy iPeripheralPolicy;
    private Context context;

    /**
     * DevicePolicyManager reaches this policy through the device_policy_manager service, not
     * through this name.
     */
    public static final String PERIPHERAL_POLICY_SERVICE = "peripheral_policy_service";

    /**
     * 构造函数
     * @param context
     * @param iPeripheralPolicy
     */
    PeripheralPolicy(Context context, IBinder iPeripheralPolicy) {
       
        // Created through DevicePolicyManager.getPeripheralPolicy, which caches one instance per
        // manager.
        this.context = context;
    }

    /**
     * 开启/禁用蓝牙
     * @param enable true-开启蓝牙，false-禁用蓝牙
     * @return true-修改成功；false-修改失败。
     */
    public boolean enableBluetooth(boolean enable) {
        // The return value reports whether the setting change succeeded, not whether Bluetooth is
        // now on. Use isBluetoothEnabled to read the state.
        return false;
    }

    /**
     *用户是否开启蓝牙
     * @return true-蓝牙已开启，false-蓝牙未开启
     */
    public boolean isBluetoothEnabled() {
        return false;
    }

    /**
     * 允许/禁止蓝牙发送文件
     * @param enable true-允许，false-禁止
     * @return true-修改成功；false-修改失败。
     */
    public boolean enableBluetoothSend(boolean enable) {
        // File sending over Bluetooth is a separate switch from Bluetooth itself. Turning
        // Bluetooth on does not imply sending is allowed.
        return false;
    }

    /**
     * 是否允许蓝牙发送文件
     * @return true-允许，false-禁止
     */
    public boolean isBluetoothSendEnabled() {
        return false;
    }

    /**
     * 开启/禁用WIFI功能
     * @param enable true-开启WIFI功能，false-禁用WIFI功能
     * @return true-修改成功；false-修改失败。
     */
    public boolean enableWifi(boolean enable) {
        // Returns success of the change, not the Wi-Fi state. Read the state with isWifiEnabled.
        return false;
    }

    /**
     * 用户是否开启WIFI
     * @return true-WIFI已开启，false-WIFI未开启
     */
    public boolean isWifiEnabled() {
        return false;
    }

    /**
     * 允许/禁止Usb大容量存储功能
     * @param enable true-允许，false-禁止
     * @return true-修改成功；false-修改失败。
     */
    public boolean enableUsbMassStorage(boolean enable) {
        // Mass storage and USB debugging are independent switches. Changing one does not affect
        // the other.
        return false;
    }

    /**
     * 是否允许USB Mass storage功能
     * @return true-允许，false-禁止
     */
    public boolean isUsbMassStorageEnabled() {
        return false;
    }

    /**
     * 开启关闭USB调试模式
     *  @param enable  true-开启USB调试模式，false-关闭USB调试模式。
     * @return true-修改成功；false-修改失败。
     */
    public boolean enableUsbDebugging(boolean enable) {
        return false;
    }

    /**
     * 是否开启USB调试模式
     * @return true-已开启，false-未开启。
     */
    public boolean isUsbDebuggingEnabled() {
        return false;
    }

    /**
     * 恢复出厂设置
     * @param isClearSDCard true,表示是否擦除sdcard的数据，否则不处理
     * @param type 指定恢复出厂设置的用户
     */
    public void wipeData(boolean isClearSDCard, int type) {
        
    }

    /**
     * 添加允许连接设备
     * @param peripheralInfo 允许连接的外设信息
     * @return true-设置成功;false-设置失败。
     */
    public boolean addAllowedDevice(String peripheralInfo) {
        return false;
    }

    /**
     * 去除允许连接的设备
     * @param peripheralInfo 需要去除的允许连接的外设信息
     * @return true-去除成功;false-去除失败。
     */
    public boolean removeAllowedDevice(String peripheralInfo) {
        return false;
    }

    /**
     * 允许/禁止WiFi热点功能
     * @param enable true-允许，false-禁止
     * @return true-修改成功；false-修改失败。
     */
    public boolean enableWifiAp(boolean enable) {
        // The hotspot switch is separate from enableWifi.
        return false;
    }

    /**
     * 是否允许WI-FI热点功能
     * @return true-允许，false-禁用
     */
    public boolean isWifiApEnabled() {
        return false;
    }
}
