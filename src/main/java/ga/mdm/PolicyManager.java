/*
 * Declares a device-management call surface of policy setters, policy getters and device actions,
 * and every one of them throws NoExtAPIException with the message "method not supported." instead
 * of producing a result. No method reads its arguments, touches a field or calls another member,
 * so there is no shared state and no required call order. The outcome is the same for any input,
 * including null. No method declares a throws clause, so the exception must be unchecked: callers
 * compile without handling it and meet it only at run time. The nested CryptoModuleInfo is a plain
 * value holder.
 */
package ga.mdm;

import android.content.ComponentName;
import android.graphics.Bitmap;

import com.huawei.android.util.NoExtAPIException;

import java.util.ArrayList;
import java.util.List;

/**
 * The class has no fields, so instances carry no state and any two instances behave identically; a
 * call on any instance, from any thread, ends in the same exception.
 */
public class PolicyManager {

    /**
     * The constructor is the one member here that completes normally, so new PolicyManager() gives
     * a reference even though getInstance() cannot; a caller holding that reference still gets
     * NoExtAPIException on its first method call.
     */
    public PolicyManager() {

    }

    /**
     * getInstance never returns an instance, shared or fresh; a caller assigning its result
     * receives the exception, not null, so a null check placed after this call is never reached.
     */
    public static PolicyManager getInstance() {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * The mode value is not range-checked or stored, so setUserApnMgrPolicies never returns true
     * or false, and getUserApnMgrPolicies has no value from here to report.
     */
    public boolean setUserApnMgrPolicies(int mode) {
        throw new NoExtAPIException("method not supported.");
    }

    public int getUserApnMgrPolicies() {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * No APN id is produced, so no sentinel value exists for a missing APN; setCurrentApn likewise
     * ignores the id it is given, and the two never form a set-then-read pair.
     */
    public int getCurrentApn() {
        throw new NoExtAPIException("method not supported.");
    }

    public boolean setCurrentApn(int id) {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * Callers never receive a list, empty or otherwise, so code iterating the result is
     * unreachable and the only signal available is the caught exception.
     */
    public List<Integer> getApnList() {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * apnInfo is not parsed, so malformed, empty or null text fails exactly like valid text, and
     * no id is allocated that deleteApn or getApnInfo could later accept.
     */
    public int createApn(String apnInfo) {
        throw new NoExtAPIException("method not supported.");
    }

    public boolean deleteApn(int apnId) {
        throw new NoExtAPIException("method not supported.");
    }

    public String getApnInfo(int apnId) {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * Neither the path nor the package name is checked for existence or format; installPackage and
     * uninstallPackage both throw before this code touches any file or package.
     */
    public boolean installPackage(String packagePath) {
        throw new NoExtAPIException("method not supported.");
    }

    public boolean uninstallPackage(String packageName) {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * The appList array is neither read nor kept, so its length, null entries or duplicates change
     * nothing and the caller's array is left as it was; getSilentInstallUninstallPolicies
     * therefore has no stored list to return.
     */
    public boolean setSilentInstallUninstallPolicies(int mode, String[] appList) {
        throw new NoExtAPIException("method not supported.");
    }

    public String[] getSilentInstallUninstallPolicies() {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * Both run-information getters declare List<String[]> but never build a list, so there is no
     * row layout for callers to index into.
     */
    public List<String[]> getAppRunInfo() {
        throw new NoExtAPIException("method not supported.");
    }

    public List<String[]> getAppRuntimeExceptionInfo() {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * The adb mode setter and getter share no storage; calling setAdbInstallUninstallPolicies(1)
     * and then getAdbInstallUninstallPolicies() yields two exceptions, not the value 1.
     */
    public boolean setAdbInstallUninstallPolicies(int mode) {
        throw new NoExtAPIException("method not supported.");
    }

    public int getAdbInstallUninstallPolicies() {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * As with the silent variant above, the mode and appList are ignored, and
     * getInstallUninstallPolicies cannot echo back what was passed here.
     */
    public boolean setInstallUninstallPolicies(int mode, String[] appList) {
        throw new NoExtAPIException("method not supported.");
    }

    public String[] getInstallUninstallPolicies() {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * appPackageNames is not scanned, so passing a null array or one holding null entries raises
     * the same NoExtAPIException rather than a NullPointerException.
     */
    public boolean setAppUninstallationPolicies(int mode, String[] appPackageNames) {
        throw new NoExtAPIException("method not supported.");
    }

    public String[] getAppUninstallationPolicies() {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * setRunAppPolicies and the black-list and white-list setters further down keep no common
     * list, so none of them can affect what the others would report.
     */
    public boolean setRunAppPolicies(int mode, String[] appPackageNames) {
        throw new NoExtAPIException("method not supported.");
    }

    public String[] getRunAppPolicies() {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * The permissions text arrives as one String and is not split or validated; like the package
     * name it is ignored, so getAppPermission has no value to return for any package.
     */
    public boolean setAppPermission(String appPackageName, String permissions) {
        throw new NoExtAPIException("method not supported.");
    }

    public String getAppPermission(String packageName) {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * The container mode, total and current counts are never computed or stored, so the getters
     * give no number to compare against.
     */
    public boolean setContainerPolicies(int mode) {
        throw new NoExtAPIException("method not supported.");
    }

    public int getContainerPolicies() {
        throw new NoExtAPIException("method not supported.");
    }

    public int getContainerTotalNumber() {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * containerNumber is not range-checked, so zero, a negative number or Integer.MAX_VALUE all
     * end in the same exception.
     */
    public boolean setContainerNumber(int containerNumber) {
        throw new NoExtAPIException("method not supported.");
    }

    public int getContainerNumber() {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * isActived yields no false answer; a caller asking gets an exception instead of a boolean, so
     * mapping the caught exception to false is up to the caller.
     */
    public boolean isActived() {
        throw new NoExtAPIException("method not supported.");
    }

    public List<String[]> getAppPowerUsage() {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * appPackageName is not looked up, so an unknown or null name behaves the same as a real one
     * and no traffic array is built.
     */
    public String[] getAppTrafficInfo(String appPackageName) {
        throw new NoExtAPIException("method not supported.");
    }

    public String[] getDeviceInfo() {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * getSoftwareInfo declares a two-dimensional array but never builds one, so callers never see
     * any row or column count.
     */
    public String[][] getSoftwareInfo() {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * getRootState never returns either boolean, so neither true nor false can be read from it as
     * a device state.
     */
    public boolean getRootState() {
        throw new NoExtAPIException("method not supported.");
    }

    public String[] getDeviceState() {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * listIccid and listImei produce no array, not even an empty one, so length checks on their
     * result are never reached.
     */
    public String[] listIccid() {
        throw new NoExtAPIException("method not supported.");
    }

    public String[] listImei() {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * From here through getCameraPolicies the hardware policies share one shape, an int mode in
     * and a boolean out or no argument and an int out; none compare mode against allowed values or
     * remember it.
     */
    public boolean setGpsPolicies(int mode) {
        throw new NoExtAPIException("method not supported.");
    }

    public int getGpsPolicies() {
        throw new NoExtAPIException("method not supported.");
    }

    public String getDevicePosition() {
        throw new NoExtAPIException("method not supported.");
    }

    public boolean setNfcPolicies(int mode) {
        throw new NoExtAPIException("method not supported.");
    }

    public int getNfcPolicies() {
        throw new NoExtAPIException("method not supported.");
    }

    public boolean setUsbDataPolicies(int mode) {
        throw new NoExtAPIException("method not supported.");
    }

    public int getUsbDataPolicies() {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * The mode and wifiInfoList are ignored together; an empty array and a large one fail
     * identically, and getWifiPolicies returns none of the entries.
     */
    public boolean setWifiPolicies(int mode, String[] wifiInfoList) {
        throw new NoExtAPIException("method not supported.");
    }

    public String[] getWifiPolicies() {
        throw new NoExtAPIException("method not supported.");
    }

    public boolean setBluetoothPolicies(int mode, String[] bluetoothInfoList) {
        throw new NoExtAPIException("method not supported.");
    }

    public String[] getBluetoothPolicies() {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * wifiConfig is not parsed, so its format is never checked and getWifiConfiguration has no
     * earlier string to return.
     */
    public boolean setWifiConfiguration(String wifiConfig) {
        throw new NoExtAPIException("method not supported.");
    }

    public String getWifiConfiguration() {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * The data connectivity setter and its getter sit far apart in the class but still share
     * nothing, so a mode passed here is never visible to getDataConnectivityPolicies.
     */
    public boolean setDataConnectivityPolicies(int mode) {
        throw new NoExtAPIException("method not supported.");
    }

    public boolean setCaptureScreenPolicies(int mode) {
        throw new NoExtAPIException("method not supported.");
    }

    public int getCaptureScreenPolicies() {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * macInfoList entries are not validated as addresses; a malformed entry raises the same
     * exception as a well-formed one.
     */
    public boolean setWifiApPolicies(int mode, String[] macInfoList) {
        throw new NoExtAPIException("method not supported.");
    }

    public String[] getWifiApPolicies() {
        throw new NoExtAPIException("method not supported.");
    }

    public int getDataConnectivityPolicies() {
        throw new NoExtAPIException("method not supported.");
    }

    public boolean setExternalStoragePolicies(int mode) {
        throw new NoExtAPIException("method not supported.");
    }

    public int getExternalStoragePolicies() {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * The microphone, speaker and flash pairs keep no per-device value, so the order in which
     * their setters and getters are called makes no difference.
     */
    public boolean setMicrophonePolicies(int mode) {
        throw new NoExtAPIException("method not supported.");
    }

    public int getMicrophonePolicies() {
        throw new NoExtAPIException("method not supported.");
    }

    public boolean setSpeakerPolicies(int mode) {
        throw new NoExtAPIException("method not supported.");
    }

    public int getSpeakerPolicies() {
        throw new NoExtAPIException("method not supported.");
    }

    public boolean setFlashPolicies(int mode) {
        throw new NoExtAPIException("method not supported.");
    }

    public int getFlashPolicies() {
        throw new NoExtAPIException("method not supported.");
    }

    public boolean setPeripheralPolicies(int mode) {
        throw new NoExtAPIException("method not supported.");
    }

    public int getPeripheralPolicies() {
        throw new NoExtAPIException("method not supported.");
    }

    public boolean setDevelopmentModePolicies(int mode) {
        throw new NoExtAPIException("method not supported.");
    }

    public int getDevelopmentModePolicies() {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * setIrPolicies behaves like the other single-mode setters: mode is unread and no boolean is
     * returned.
     */
    public boolean setIrPolicies(int mode) {
        throw new NoExtAPIException("method not supported.");
    }

    public int getIrPolicies() {
        throw new NoExtAPIException("method not supported.");
    }

    public boolean setBiometricRecognitionPolicies(int mode) {
        throw new NoExtAPIException("method not supported.");
    }

    public int getBiometricRecognitionPolicies() {
        throw new NoExtAPIException("method not supported.");
    }

    public boolean setCameraPolicies(int mode) {
        throw new NoExtAPIException("method not supported.");
    }

    public int getCameraPolicies() {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * commandLine is never executed or inspected, no process is started, and no command output
     * string is returned.
     */
    public String executeShellToSetIptables(String commandLine) {
        throw new NoExtAPIException("method not supported.");
    }

    public boolean setUserPasswordPolicies(int mode) {
        throw new NoExtAPIException("method not supported.");
    }

    public int getUserPasswordPolicies() {
        throw new NoExtAPIException("method not supported.");
    }

    public boolean setFactoryResetPolicies(int mode) {
        throw new NoExtAPIException("method not supported.");
    }

    public int getFactoryResetPolicies() {
        throw new NoExtAPIException("method not supported.");
    }

    public boolean setUserTimeMgrPolicies(int mode) {
        throw new NoExtAPIException("method not supported.");
    }

    public int getUserTimeMgrPolicies() {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * millis is not read, so negative, zero or Long.MAX_VALUE values are not rejected separately,
     * and the system clock is not changed by this code.
     */
    public boolean setSysTime(long millis) {
        throw new NoExtAPIException("method not supported.");
    }

    public boolean setSystemUpdatePolicies(int mode) {
        throw new NoExtAPIException("method not supported.");
    }

    public int getSystemUpdatePolicies() {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * regExp is never compiled, so an invalid pattern such as "(" gives NoExtAPIException rather
     * than a PatternSyntaxException.
     */
    public boolean setSmsPolicies(int mode, String regExp) {
        throw new NoExtAPIException("method not supported.");
    }

    public int getSmsPolicies() {
        throw new NoExtAPIException("method not supported.");
    }

    public int getVoicePolicies() {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * lockDevice, unlockDevice, wipeDeviceData, rebootDevice and shutdownDevice take no argument
     * and throw before acting, so none ever reports true.
     */
    public boolean lockDevice() {
        throw new NoExtAPIException("method not supported.");
    }

    public boolean unlockDevice() {
        throw new NoExtAPIException("method not supported.");
    }

    public boolean wipeDeviceData() {
        throw new NoExtAPIException("method not supported.");
    }

    public boolean rebootDevice() {
        throw new NoExtAPIException("method not supported.");
    }

    public boolean shutdownDevice() {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * setAppInstallationPolicies ignores both arguments, and getAppInstallationPolicies has no
     * array to hand back.
     */
    public boolean setAppInstallationPolicies(int mode, String[] appPackageNames) {
        throw new NoExtAPIException("method not supported.");
    }

    public String[] getAppInstallationPolicies() {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * The Wlan-named methods do not call their Wifi-named counterparts; each throws on its own, so
     * editing one group leaves the other's behaviour unchanged.
     */
    public boolean setWlanPolicies(int mode) {
        throw new NoExtAPIException("method not supported.");
    }

    public int getWlanPolicies() {
        throw new NoExtAPIException("method not supported.");
    }

    public boolean setWlanConfiguration(String wlanConfig) {
        throw new NoExtAPIException("method not supported.");
    }

    public String getWlanConfiguration() {
        throw new NoExtAPIException("method not supported.");
    }

    public boolean setWlanApPolicies(int mode, String[] macInfoList) {
        throw new NoExtAPIException("method not supported.");
    }

    public String[] getWlanApPolicies() {
        throw new NoExtAPIException("method not supported.");
    }

    public boolean setVoicePolicies(int mode) {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * getSystemIntegrity gives no boolean and getTpmReport gives no report string, so neither
     * yields data for an integrity check.
     */
    public boolean getSystemIntegrity() {
        throw new NoExtAPIException("method not supported.");
    }

    public String getTpmReport() {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * setWlanEnable takes no argument and throws, so it carries no on or off choice.
     */
    public boolean setWlanEnable() {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * The password string is not stored, measured or compared; an empty, null or long password all
     * end in the same exception, with no int code returned.
     */
    public int setPassword(String password) {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * The three VPN calls return int codes in their signatures but never produce one, so no
     * mapping from code to connection state exists here.
     */
    public int establishVpnConnection() {
        throw new NoExtAPIException("method not supported.");
    }

    public int disestablishVpnConnection() {
        throw new NoExtAPIException("method not supported.");
    }

    public int getVpnServiceState() {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * listCertificates builds no array, so callers cannot tell an empty certificate store from any
     * other state except by the exception.
     */
    public String[] listCertificates() {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * No CryptoModuleInfo is constructed inside this class; this method throws before any holder
     * could be filled.
     */
    public CryptoModuleInfo getCryptoModuleInfo() {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * The black-list array is not copied, so later changes by the caller to it have no effect, and
     * getAppRunBlackList cannot return it.
     */
    public boolean setAppRunBlackList(String[] appPackageNames) {
        throw new NoExtAPIException("method not supported.");
    }

    public String[] getAppRunBlackList() {
        throw new NoExtAPIException("method not supported.");
    }

    public boolean setAppRunWhiteList(String[] appPackageNames) {
        throw new NoExtAPIException("method not supported.");
    }

    public String[] getAppRunWhiteList() {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * addHideLauncherIconList and removeHideLauncherIconList do not read or modify the given
     * ArrayList, so the caller's list keeps every element; adding and then removing the same entry
     * leaves no stored list behind.
     */
    public List<String> getHideLauncherIconList() {
        throw new NoExtAPIException("method not supported.");
    }

    public boolean addHideLauncherIconList(ArrayList<String> componentNameList) {
        throw new NoExtAPIException("method not supported.");
    }

    public boolean removeHideLauncherIconList(ArrayList<String> componentNameList) {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * waterMarkInfo is not parsed, and no int status is returned for any input.
     */
    public int setWatermark(String waterMarkInfo) {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * setKeyVisible, setHomeKeyVisible and setRecentKeyVisible are independent; passing false to
     * one hides nothing and does not affect the others.
     */
    public boolean setKeyVisible(boolean visible) {
        throw new NoExtAPIException("method not supported.");
    }

    public boolean setHomeKeyVisible(boolean visible) {
        throw new NoExtAPIException("method not supported.");
    }

    public boolean setRecentKeyVisible(boolean visible) {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * setLockTimeStage is void, so its only observable effect is the thrown exception;
     * getLockTimeStage has no stage string to return.
     */
    public void setLockTimeStage(String stage) {
        throw new NoExtAPIException("method not supported.");
    }

    public String getLockTimeStage() {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * mode and type are not checked against each other, and getLogPath builds no list of paths for
     * any type.
     */
    public boolean enableLogSwitch(int mode, int type) {
        throw new NoExtAPIException("method not supported.");
    }

    public List<String> getLogPath(int type) {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * wipeDeviceData above and this void wipeData throw independently; wipeTwoSystem and flags are
     * never read, so no flag combination changes the outcome.
     */
    public void wipeData(boolean wipeTwoSystem, int flags) {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * The finger and gesture navigation setters keep no flag, so each is-getter gives no boolean,
     * whatever was last passed in.
     */
    public boolean enableFingerNavigation(boolean enable) {
        throw new NoExtAPIException("method not supported.");
    }

    public boolean isFingerNavigationEnabled() {
        throw new NoExtAPIException("method not supported.");
    }

    public boolean setGestureNavBottomEnable(boolean enable) {
        throw new NoExtAPIException("method not supported.");
    }

    public boolean isGestureNavBottomEnable() {
        throw new NoExtAPIException("method not supported.");
    }

    public boolean setGestureNavSideEnable(boolean enable) {
        throw new NoExtAPIException("method not supported.");
    }

    public boolean isGestureNavSideEnable() {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * The notification sync white list has no backing store, so setNotificationSyncWhiteList
     * followed by getNotificationSyncWhiteList returns no array.
     */
    public String[] getNotificationSyncWhiteList() {
        throw new NoExtAPIException("method not supported.");
    }

    public boolean setNotificationSyncWhiteList(String[] appList) {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * processName is not matched against any process, so no process is ended and no boolean is
     * returned.
     */
    public boolean killProcess(String processName) {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * The phone-number calls keep no list; insertPhoneNumber("123") throws and a later
     * queryPhoneNumber("123") throws as well, with nothing stored between them.
     */
    public boolean queryPhoneNumber(String number) {
        throw new NoExtAPIException("method not supported.");
    }

    public String queryAllPhoneNumber() {
        throw new NoExtAPIException("method not supported.");
    }

    public boolean insertPhoneNumber(String number) {
        throw new NoExtAPIException("method not supported.");
    }

    public boolean deletePhoneNumber(String number) {
        throw new NoExtAPIException("method not supported.");
    }

    public boolean deleteAllPhoneNumber() {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * regExp is not compiled or saved, so getMatchPhoneNumberRegExp cannot return the pattern
     * passed to MatchPhoneNumberList.
     */
    public boolean MatchPhoneNumberList(String regExp) {
        throw new NoExtAPIException("method not supported.");
    }

    public String getMatchPhoneNumberRegExp() {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * The isAllowed flag is ignored, so nothing reaches isPhoneNumberInterceptEnabled or
     * getAllInterceptInfo.
     */
    public boolean isAllowForPhoneNumberIntercepted(boolean isAllowed) {
        throw new NoExtAPIException("method not supported.");
    }

    public boolean isPhoneNumberInterceptEnabled() {
        throw new NoExtAPIException("method not supported.");
    }

    public String getAllInterceptInfo() {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * getAirplaneMode returns no status code, and setAirplaneMode accepts any int without range
     * checks.
     */
    public int getAirplaneMode() {
        throw new NoExtAPIException("method not supported.");
    }

    public void setAirplaneMode(int status) {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * slotId is not bounds-checked, so a negative or out-of-range slot fails the same way as slot
     * 0, for both telephone and SMS calls.
     */
    public boolean enableTelephoneBySlot(boolean enable, int slotId) {
        throw new NoExtAPIException("method not supported.");
    }

    public boolean isTelephoneEnabledBySlot(int slotId) {
        throw new NoExtAPIException("method not supported.");
    }

    public boolean enableSmsBySlot(boolean enable, int slotId) {
        throw new NoExtAPIException("method not supported.");
    }

    public boolean isSmsEnabledBySlot(int slotId) {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * setSMSWhiteListEnable returns int while isSMSWhiteListEnable returns boolean, but neither
     * produces a value, so no code-to-flag mapping is defined here.
     */
    public int setSMSWhiteListEnable(boolean enable) {
        throw new NoExtAPIException("method not supported.");
    }

    public boolean isSMSWhiteListEnable() {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * setForbidSendMessage is void and has no getter in this class, so the flag passed cannot be
     * read back.
     */
    public void setForbidSendMessage(boolean enable) {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * setAutoCallRecord ignores enable, and isAutoCallRecord gives no boolean.
     */
    public void setAutoCallRecord(boolean enable) {
        throw new NoExtAPIException("method not supported.");
    }

    public boolean isAutoCallRecord() {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * The disable flag is not kept, so isDevelopmentOptionDisabled has nothing to report.
     */
    public boolean setDevelopmentOptionDisabled(boolean disable) {
        throw new NoExtAPIException("method not supported.");
    }

    public boolean isDevelopmentOptionDisabled() {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * forceMobiledataOff takes no input and gives no result; the exception is its only effect.
     */
    public void forceMobiledataOff() {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * The TF card and ADB policy pairs store no mode, so each getter yields no int regardless of
     * earlier setter calls.
     */
    public boolean setTFCardPolicies(int mode) {
        throw new NoExtAPIException("method not supported.");
    }

    public int getTFCardPolicies() {
        throw new NoExtAPIException("method not supported.");
    }

    public int getADBPolicies() {
        throw new NoExtAPIException("method not supported.");
    }

    public boolean setADBPolicies(int mode) {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * The getter and remove method keep the spelling Permisson while the add method uses
     * Permission; all three throw and share no list.
     */
    public List<String> getPermissonAutoGrantPkgList() {
        throw new NoExtAPIException("method not supported.");
    }

    public boolean addPermissionAutoGrantPkgList(ArrayList<String> packageList) {
        throw new NoExtAPIException("method not supported.");
    }

    public boolean removePermissonAutoGrantPkgList(ArrayList<String> packageList) {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * admin is not read, so a null ComponentName is not rejected separately and no admin is
     * activated.
     */
    public void setSilentActiveAdmin(ComponentName admin) {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * packageName is not looked up, and no usage-stats grant is made or reported.
     */
    public boolean silentGrantPkgUsageStats(String packageName) {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * The camera white-list methods do not modify the given ArrayList and keep no list between
     * add, delete and query.
     */
    public List<String> queryAppCamWhiteList() {
        throw new NoExtAPIException("method not supported.");
    }

    public boolean addAppCamWhiteList(ArrayList<String> packageNames) {
        throw new NoExtAPIException("method not supported.");
    }

    public boolean delAppCamWhiteList(ArrayList<String> packageNames) {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * getSerialNumber returns no string, so callers never see an empty or placeholder serial.
     */
    public String getSerialNumber() {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * setSimCardPolicies has no getter in this class, so the mode passed here cannot be read back.
     */
    public boolean setSimCardPolicies(int mode) {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * The status bar disabled flag is not stored, so isStatusBarExpandPanelDisabled has no value
     * to return.
     */
    public void setStatusBarExpandPanelDisabled(boolean disabled) {
        throw new NoExtAPIException("method not supported.");
    }

    public boolean isStatusBarExpandPanelDisabled() {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * packageName and className are not checked, and clearDefaultLauncher below has no stored
     * launcher to clear.
     */
    public void setDefaultLauncher(String packageName, String className) {
        throw new NoExtAPIException("method not supported.");
    }

    public void clearDefaultLauncher() {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * clearPackageData is void and ignores packageName, so no application data is removed by this
     * code.
     */
    public void clearPackageData(String packageName) {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * The volume and notification flags are not stored, so their is-getters return nothing either
     * way.
     */
    public boolean setVolumeAdjustDisabled(boolean disabled) {
        throw new NoExtAPIException("method not supported.");
    }

    public boolean isVolumeAdjustDisabled() {
        throw new NoExtAPIException("method not supported.");
    }

    public boolean setSendNotificationDisabled(boolean disabled) {
        throw new NoExtAPIException("method not supported.");
    }

    public boolean isSendNotificationDisabled() {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * No Bitmap is allocated, so callers never receive an image to recycle.
     */
    public Bitmap captureScreen() {
        throw new NoExtAPIException("method not supported.");
    }

    /**
     * Being static, the holder can be created without a PolicyManager instance, and its fields are
     * public and non-final, so any holder of a reference can reassign them after construction.
     */
    public static class CryptoModuleInfo {

        /** The manufacture of crypt module */
        public String manufacture;

        /** The moduId of crypt module */
        public String moduId;

        /** The moduleType of crypt module */
        public String moduleType;

        /**
         * Filled from the fourth constructor argument; no format or allowed values are enforced on
         * it.
         */
        public String result;

        /**
         * The parameter order differs from the field order: new CryptoModuleInfo("a", "b", "c",
         * "d") sets moduleType to "a", manufacture to "b", moduId to "c" and result to "d", with
         * no null checks on any of them.
         */
        public CryptoModuleInfo(String type, String manufacturer, String id,
                                String resultValue) {
            moduleType = type;
            manufacture = manufacturer;
            moduId = id;
            result = resultValue;
        }
    }
}
