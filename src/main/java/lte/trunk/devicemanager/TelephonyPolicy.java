package lte.trunk.devicemanager;

import android.content.Context;
import android.os.IBinder;

/**
 * 该类提供通信策略管理
 *
 */
public class TelephonyPolicy {
    private Context context;

    /**
     * 构造函数
     * @param context
     * @param iTelephonyPolicy
     */
    TelephonyPolicy(Context context, IBinder iTelephonyPolicy) {
        // Package-private. DevicePolicyManager.getTelephonyPolicy creates it and caches it.
        this.context = context;
    }

    /**
     * 启用/禁用短信发送
     * @param enable true-启用短信发送，false-禁用短信发送
     * @return true-修改成功，false-修改失败
     */
    public boolean enableSmsSending(boolean enable) {
        return false;
    }

    /**
     * 是否启用短信发送功能
     * @return true-启用，false-禁用
     */
    public boolean isSmsSendingEnabled() {
    	return false;
    }

    /**
     * 获取IMEI码
     * @return IMEI码字符串
     */
    public String getImei(){
        // May return null, so callers must handle a missing identifier.
        return null;
    }

    /*
     *获取MEID码
     * @return MEID码字符串
     */
    public String getMeid(){
        // Like getImei, this may return null.
        return null;
    }
}
