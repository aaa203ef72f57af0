package lte.trunk.devicemanager;

import android.content.Context;
import android.os.Handler;
import android.os.IBinder;

/**
 * 该类提供应用安装策略管理
 *
 */
public class ApplicationPolicy {
    private Context context;

    /**
     * 构造函数
     * @param context
     * @param iApplicationPolicy
     */
    ApplicationPolicy(Context context, IBinder iApplicationPolicy) {
        this.context = context;
    }

    /**
     * 安装应用
     * @param fileUri 应用安装包的地址
     * @param installOnSDCard 是否安装到sd卡上，true-安装到sd卡，false-安装到手机上
     * @param handler 安装结果通知对象，不能为空
     * @return true-安装请求发送成功，false-安装失败
     */
    public boolean installApplication(String fileUri, boolean installOnSDCard, Handler handler) {
        // Java assertions only run when enabled, and Android normally leaves them off, so a null
        // handler is not rejected at run time. Callers must supply one anyway.
        assert handler != null;
        return false;
    }

    /**
     * 卸载应用
     * @param packageName 应用程序的包名
     * @param keepDataAndCache 针对卸载的应用程序, 对其数据和缓存区是否保留
     *  @param handler 卸载结果通知对象，不能为空
     * @return true-卸载请求发送成功，false-移除失败
     */
    public boolean uninstallApplication(String packageName, boolean keepDataAndCache, Handler handler) {
        // Same rule as install: the null-handler check is an assertion only.
        assert handler != null;
        return false;
    }
}
