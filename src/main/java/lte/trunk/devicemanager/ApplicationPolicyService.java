/*
 * Serves the application policy over Binder; both the install and the uninstall request leave
 * their arguments and observer binder unused and report false to the caller.
 */
package lte.trunk.devicemanager;

import android.content.Context;
import android.os.IBinder;

public class ApplicationPolicyService extends IApplicationPolicy.Stub {
    private static final String TAG = "ApplicationPolicyService";
    /**
     * Both completion codes share the value -1, so they cannot be told apart by value.
     */
    private static final int INSTALL_COMPLETE = -1;
    private static final int UNINSTALL_COMPLETE = -1;

    private final Context mContext;

	ApplicationPolicyService(Context context) {
		mContext = context;
    }
    
    public boolean installApplication(String fileUri, boolean installOnSDCard, IBinder observer){
        return false;
    }

    public boolean uninstallApplication(final String packageName, boolean keepDataAndCache, IBinder observer){
        return false;
    }
}
