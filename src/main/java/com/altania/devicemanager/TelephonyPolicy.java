package com.altania.devicemanager;

import android.content.Context;
import android.os.IBinder;

/**
 * Client-side wrapper over the ITelephonyPolicy binder. Each method returns a fixed value and
 * ignores its arguments.
 */
public class TelephonyPolicy {
    
    public static final String TELEPHONY_POLICY_SERVICE = "telephony_policy_service";

    private static final String TAG = "TelephonyPolicy";
    
    private Context context;
    
    private ITelephonyPolicy iTelephonyPolicy;

    /**
     * Package-private. asInterface returns the local Stub when the binder is in this process, and
     * a proxy otherwise.
     */
    TelephonyPolicy(Context ctx, IBinder iBinder) {
        context = ctx;
        iTelephonyPolicy = ITelephonyPolicy.Stub.asInterface(iBinder);
    }
    /**
     * 是否允许通过短信发送信息
     * @param enable
     * @return boolean true or false (true:允许通过短信发送信息 false:不允许通过短信发送信息).
     */
    public boolean enableSmsSending(boolean enable){
        boolean ret = false;
        return ret;
    }
    /**
     * 是否允许通过短信发送信息查询
     * @return boolean enable true(可以发送短信) or false.
     */
    public boolean isSmsSendingEnabled(){
        boolean ret = false;
        return ret;
    }
    /**
     * 是否支持短信功能
     * @param enable
     * @return boolean true or false (true:支持短信功能 false:不支持短信功能).
     */
    public boolean enableSms(boolean enable){
        boolean ret = false;
        return ret;
    }
    /**
     * 是否支持短信功能查询
     * @return  enable true(启用短信功能) or false.
     */
    public boolean isSmsEnabled(){
        boolean ret = false;
        return ret;
    }
    /**
     * 是否允许拨打电话
     * @param enable
     * @return boolean true or false (true:允许拨打电话 false:不允许拨打电话).
     */
    public boolean enableTelephone(boolean enable){
        boolean ret = false;
        return ret;
    }
    /**
     * 是否允许拨打电话查询
     * @return boolean true or false.
     */
    public boolean isTelephoneEnabled(){
        boolean ret = false;
        return ret;
    }
    /**
     * 添加通信录
     * @param mName
     * @param mNumber
     * @return boolean true or false (true:添加成功 false:添加失败).
     */
    public boolean insertContact(String mName, String mNumber){
        // Always false for any name and number, including null.
        boolean ret = false;
        return ret;
    }
    /**
     * 删除通信录
     * @param mName
     * @return boolean true or false (true:删除成功 false:删除失败).
     */
    public boolean deleteContactByName(String mName){
        boolean ret = false;
        return ret;
    }
    /**
     * 查询通信录
     * @return String
     */
    public String getAllContactInfo() {
        // An empty string, never null, so callers can parse or concatenate it without a null
        // check.
        String ret = "";
        return ret;
    }
    /**
     * 打开数据网络
     * @return boolean true or false(true:打开数据网络  false:关闭数据网络).
     */
    public boolean openData(){
        // Always false; by the method's own doc, false reads as "data network closed".
        boolean ret = false;
        return ret;
    }
    /**
     * 数据网络查询
     * @return boolean true or false.
     */
    public boolean isDataOpened(){
        boolean ret = false;
        return ret;
    }
    /**
     * 切换4G SIM CARD 卡网络
     * @param mode 0 关闭 1 启用
     * @return boolean true or false
     */
    public boolean enable4G(int mode){
        // The doc defines mode 0 as off and 1 as on. Every mode gives false, including values
        // outside 0..1.
        boolean ret = false;
        return ret;
    }
    /**
     * 查询是否启用4G网络
     * @return boolean true or false
     */
    public boolean is4GOpen() {
        boolean ret = false;
        return ret;
    }
}
