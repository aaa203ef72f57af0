package com.altania.devicemanager;

interface ILocationPolicy {
    boolean enableLocationService(boolean enable);
    boolean isLocationServiceEnabled();
    boolean forceLocationService(boolean isForceOpenLocation);
    boolean isLocationServiceForced();
    boolean enableGps(boolean enable);
    boolean isGpsEnabled();
    boolean openGps(boolean isSetOpenGps);
    boolean isGpsOpend();
    boolean openGpsOnBGSlient();
    boolean isGpsOpenedOnBGSlient();
    boolean setLocationPolicy(int policy);
    int getLocationPolicy();
}
