package com.altania.devicemanager;

interface IApplicationPolicy {
    void enableInstallWhiteListFunction(boolean enable);
    void enableUninstallWhiteListFunction(boolean enable);
    boolean installApplication(String apkFilePath, boolean installOnSDCard, IBinder callback);
    boolean uninstallApplication(String packageName, boolean keepDataAndCache, IBinder callback);
    boolean forbidenUninstallAppInsert(String packageName, IBinder callback);
    boolean forbidenUninstallAppRemove(String packageName, IBinder callback);
    List<String> forbidenUninstallAppQuery();
    boolean queryPkgNameFromUninstallList(String packageName);
    boolean addPkgNameToUninstallList(String packageName);
    boolean deletePkgNameFromUninstallList(String packageName);
    boolean queryPkgNameFromInstallList(String packageName);
    List<String> queryAllPkgNameFromInstallList();
    boolean addPkgNameToInstallList(String packageName);
    boolean deletePkgNameFromInstallList(String packageName);
    boolean setAppInstallationPolicy(String policyJsonString);
    String getAppInstallationPolicy();
}
