package lte.trunk.devicemanager;

import android.content.Context;

/**
 * 该类提供远程定位策略管理
 *
 */
public class LocationPolicy {
    /**
     * Unlike the other policy classes, this one takes no binder.
     */
    private Context context;

    /**
     * 构造函数
     */
    LocationPolicy(Context context) {
        // Package-private. DevicePolicyManager.getLocationPolicy creates it once and caches it.
        this.context = context;
    }

    /**
     * 启用定位服务
     * @param enable true-启用，false-禁用
     */
    public void enableLocationService(boolean enable) {
        
    }

    /**
     * 定位服务是否启用
     * @return 启用返回 true，未启用返回 false
     */
    public boolean isLocationServiceEnabled() {
        return false;
    }
}
