package lte.trunk.devicemanager;

import android.content.Context;
import android.os.IBinder;

/**
 * 该类提供前后台容器策略管理
 *
 */
public class ContainerPolicy {
    private Context context;

    /**
     * 构造函数
     * @param context
     * @param iContainerPolicy
     */
    ContainerPolicy(Context context, IBinder iContainerPolicy) {
        // Reached through DevicePolicyManager.getContainerPolicy, which caches one instance per
        // manager.
        this.context = context;
    }

    /**
     * 切换前后台容器
     */
    public void switchContainer() {
        
    }


    /**
     * 禁止用户切换前后台容器
     */
    public void disableSwitching() {
        
    }

    /**
     * 允许用户切换前后台容器
     */
    public void enableSwitching() {
        
    }

    /**
     * 是否处于受控容器中
     * true-在后台容器
     * false-在前台容器
     * @return true-是，false-否
     */
    public boolean isInSecureContainer() {
        // Here true means the background (controlled) container. In isInFgContainer, true means
        // the foreground container.
        return false;
    }

    /**
     * 是否处于前台容器中
     *true-在前台容器
     * false-在后台容器
     * @return true-是，false-否
     */
    public boolean isInFgContainer() {
        // Here true means the foreground container. This is the opposite sense of
        // isInSecureContainer.
        return false;
    }
}
