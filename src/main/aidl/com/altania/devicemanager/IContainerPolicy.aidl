package com.altania.devicemanager;

interface IContainerPolicy {
    void switchContainer();
    void disableSwitching();
    void enableSwitching();
    boolean isInSecureContainer();
    boolean isInFgContainer();
    void disableBothVPSwitching();
    void enableBothVPSwitching();
    void forceSwitchContainer();
}
