package com.altania.devicemanager;

interface ISecurityPolicy {
    void setShutDown();
    void setReboot();
    void setFactoryReset(boolean isWipeData);
    void callBGToSetLockScreen();
    boolean setPasswordNone();
    boolean setPasswordWithPolicy(String pwd, int policy);
    String executeShellToSetIptables(String shellCommand);
    boolean killProcess(String processName);
    boolean forceLockScreen();
    boolean releaseLockScreen();
    boolean setKeyVisible(boolean visible);
    boolean setHomeKeyVisible(boolean visible);
    boolean setRecentKeyVisible(boolean visible);
    void shutdown(boolean isReboot);
    boolean setPassword(String pwd);
    boolean setPasswordPolicy(int policy);
    boolean queryIACList(String iacItem);
    List<String> queryAllIACList();
    boolean addItemToIACList(String iacItem);
    boolean deleteItemFromIACList(String iacItem);
    boolean setProtectApp(String pkgName);
}
