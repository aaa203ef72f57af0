/*
 * UnsupportedApiTest checks that each sampled ga.mdm and MaintenancePolicy call throws
 * NoExtAPIException with the message "method not supported.", and that
 * PolicyManager.CryptoModuleInfo still builds and keeps its four arguments.
 */
package ga.mdm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.altania.devicemanager.MaintenancePolicy;
import com.huawei.android.util.NoExtAPIException;

import org.junit.Test;

public class UnsupportedApiTest {

    private static void assertUnsupported(Runnable call) {
        try {
            call.run();
            // fail throws an AssertionError, which the catch does not handle, so a call that
            // returns normally fails the test.
            fail("expected NoExtAPIException");
        } catch (NoExtAPIException e) {
            assertEquals("method not supported.", e.getMessage());
        }
    }

    @Test
    public void everyCallThrowsNoExtAPIException() {
        // This covers the static entry point as well as the instance methods.
        assertUnsupported(() -> PolicyManager.getInstance());
        assertUnsupported(() -> new PolicyManager().getApnList());
        assertUnsupported(() -> new PolicyManager().setDefaultLauncher("p", "c"));
        assertUnsupported(() -> new MaintenancePolicy().getImei(0));

        // The one class here that builds: its arguments come in type, manufacturer, id, result.
        PolicyManager.CryptoModuleInfo info = new PolicyManager.CryptoModuleInfo("A", "B", "C", "D");
        assertEquals("A", info.moduleType);
        assertEquals("B", info.manufacture);
        assertEquals("C", info.moduId);
        assertEquals("D", info.result);
    }
}
