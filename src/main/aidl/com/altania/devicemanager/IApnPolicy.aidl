package com.altania.devicemanager;

import android.content.ContentValues;
import com.altania.devicemanager.ApnParamsBean;

interface IApnPolicy {
    List<String> getApnList();
    boolean isApnExist(String apnName);
    boolean insertApn(in ApnParamsBean apnParams);
    boolean updateApn(String apnName, in ApnParamsBean apnParams);
    boolean deleteApn(String apnName);
    boolean activeApn(String apnName);
    boolean deactiveApn(String apnName);
    ContentValues getApn(int id);
    String getCurrentApn();
    boolean setCurrentApn(int id);
}
