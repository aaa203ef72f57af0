/*
 * DevicePolicyManagerTest checks DevicePolicyManager and the policy objects it hands out against a
 * real DevicePolicyManagerService registered with ShadowServiceManager. The tests pin down four
 * things: the manager is a singleton, each getter returns the same cached object every time, the
 * getters return null while the service is unavailable, and the fixed answers the service gives
 * today. One test builds ApplicationPolicy on a recording subclass of ApplicationPolicyService to
 * see the JSON text that a map turns into and back. Every test depends on the service being
 * registered in setup before the first getInstance call.
 */
package com.altania.devicemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowServiceManager;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class DevicePolicyManagerTest {

    private Context context;
    private DevicePolicyManager manager;

    @Before
    public void registerService() {
        // The host's part: the service is registered before the first getInstance.
        context = RuntimeEnvironment.getApplication();
        // The service must be registered before getInstance is called. Without it, the getters
        // return null (see managerLooksTheServiceUpAgainUntilItIsRegistered).
        ShadowServiceManager.addBinderService(DevicePolicyManager.DEVICE_POLICY_SERVICE,
                IDevicePolicyManager.class, new DevicePolicyManagerService(context));
        manager = DevicePolicyManager.getInstance(context);
    }

    @Test
    public void managerHandsOutEachPolicyOnceAndCachesIt() {
        // getInstance returns the same object each time it is called.
        assertSame(manager, DevicePolicyManager.getInstance(context));
        assertNotNull(manager.getTelephonyPolicy());
        assertSame(manager.getTelephonyPolicy(), manager.getTelephonyPolicy());
        assertNotNull(manager.getApplicationPolicy());
        assertSame(manager.getApplicationPolicy(), manager.getApplicationPolicy());
        assertNotNull(manager.getPeripheralPolicy());
        assertSame(manager.getPeripheralPolicy(), manager.getPeripheralPolicy());
        assertNotNull(manager.getLocationPolicy());
        assertSame(manager.getLocationPolicy(), manager.getLocationPolicy());
        assertNotNull(manager.getContainerPolicy());
        assertSame(manager.getContainerPolicy(), manager.getContainerPolicy());
        assertNotNull(manager.getSecurityPolicy());
        assertSame(manager.getSecurityPolicy(), manager.getSecurityPolicy());
        assertNotNull(manager.getApnPolicy());
        assertSame(manager.getApnPolicy(), manager.getApnPolicy());
        // DeviceInfoService goes back through getInstance while it is built.
        assertNotNull(manager.getDeviceInfo());
        assertSame(manager.getDeviceInfo(), manager.getDeviceInfo());
    }

    @Test
    public void managerLooksTheServiceUpAgainUntilItIsRegistered() throws Exception {
        // The static singleton is cleared by reflection so that getInstance builds a new manager
        // while the service is unavailable.
        Field instance = DevicePolicyManager.class.getDeclaredField("mInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        ShadowServiceManager.setServiceAvailability(DevicePolicyManager.DEVICE_POLICY_SERVICE, false);
        DevicePolicyManager early = DevicePolicyManager.getInstance(context);
        // Without the service every getter answers null, as it does when the remote call fails.
        assertEquals(Arrays.asList(null, null, null, null, null, null, null, null), Arrays.asList(
                early.getTelephonyPolicy(), early.getApplicationPolicy(), early.getPeripheralPolicy(),
                early.getLocationPolicy(), early.getContainerPolicy(), early.getSecurityPolicy(),
                early.getApnPolicy(), early.getDeviceInfo()));

        ShadowServiceManager.setServiceAvailability(DevicePolicyManager.DEVICE_POLICY_SERVICE, true);
        // Once the service is available again, getInstance gives a manager whose telephony getter
        // returns a policy.
        assertNotNull(DevicePolicyManager.getInstance(context).getTelephonyPolicy());
    }

    @Test
    public void apnByIdCurrentAndCreatePassTheServiceAnswers() {
        ApnPolicy apnPolicy = manager.getApnPolicy();
        // These values are the service's current answers, not data read from the carriers table.
        assertNull(apnPolicy.getApn(1));
        assertNull(apnPolicy.getCurrentApn());
        assertTrue(apnPolicy.setCurrentApn(1));
        assertFalse(apnPolicy.createApn(new ContentValues()));
    }

    @Test
    public void appInstallationPolicyGoesThroughTheService() {
        HashMap<String, String> policy = new HashMap<String, String>();
        policy.put("mode", "1");
        assertFalse(manager.getApplicationPolicy().setAppInstallationPolicy(policy));
        assertNull(manager.getApplicationPolicy().getAppInstallationPolicy());
    }

    /** A service that keeps the text it is sent and answers with the text it is given. */
    private static class RecordingApplicationPolicyService extends ApplicationPolicyService {
        String received;
        String answer;

        RecordingApplicationPolicyService() {
            super(null);
        }

        @Override
        public boolean setAppInstallationPolicy(String policyJsonString) {
            received = policyJsonString;
            return true;
        }

        @Override
        public String getAppInstallationPolicy() {
            return answer;
        }
    }

    @Test
    public void appInstallationPolicyTravelsAsJsonText() {
        RecordingApplicationPolicyService service = new RecordingApplicationPolicyService();
        // The policy is built directly on the recording service's binder, without going through
        // DevicePolicyManager.
        ApplicationPolicy policy = new ApplicationPolicy(context, service.asBinder());

        HashMap<String, String> sent = new HashMap<String, String>();
        sent.put("k", "v");
        assertTrue(policy.setAppInstallationPolicy(sent));
        // The map reaches the service as JSON text: one entry k→v becomes {"k":"v"}.
        assertEquals("{\"k\":\"v\"}", service.received);

        service.answer = "{\"a\":\"x\",\"n\":5}";
        HashMap<String, String> expected = new HashMap<String, String>();
        expected.put("a", "x");
        // The JSON number 5 comes back as the string "5", because the result is a map of strings.
        expected.put("n", "5");
        assertEquals(expected, policy.getAppInstallationPolicy());

        service.answer = "";
        // An empty answer from the service gives null, while "{}" gives an empty map.
        assertNull(policy.getAppInstallationPolicy());
        service.answer = "{}";
        assertEquals(Collections.emptyMap(), policy.getAppInstallationPolicy());
    }

    @Test
    public void applicationInstallUninstallAndListsAnswerAsWritten() {
        ApplicationPolicy policy = manager.getApplicationPolicy();
        // The handler runs on the main looper. The service returns false whatever handler it is
        // given.
        Handler handler = new Handler(Looper.getMainLooper());
        assertFalse(policy.installApplication("/sdcard/app.apk", false, handler));
        assertFalse(policy.uninstallApplication("com.example", true, handler));
        assertFalse(policy.forbidenUninstallAppInsert("com.example", handler));
        // The list queries return empty lists, not null.
        assertEquals(Collections.emptyList(), policy.forbidenUninstallAppQuery());
        assertFalse(policy.addPkgNameToInstallList("com.example"));
        assertEquals(Collections.emptyList(), policy.queryAllPkgNameFromInstallList());
    }

    @Test
    public void peripheralPolicyAnswersAsWritten() {
        PeripheralPolicy policy = manager.getPeripheralPolicy();
        assertFalse(policy.enableBluetooth(true));
        assertTrue(policy.addAllowedDevice("00:11:22:33:44:55"));
        assertEquals(Collections.emptyList(), policy.queryAllBTWhiteList());
        // This getApnList belongs to PeripheralPolicy and returns null. It does not read the
        // carriers table that ApnPolicy.getApnList reads.
        assertNull(policy.getApnList());
        assertTrue(policy.enableSecSimcard(false));
        // setPassword returns an int, and the service answers 0.
        assertEquals(0, policy.setPassword("1234"));
    }

    @Test
    public void securityPolicyAnswersAsWritten() {
        SecurityPolicy policy = manager.getSecurityPolicy();
        assertTrue(policy.setSreenLock());
        assertTrue(policy.killProcess("com.example"));
        assertFalse(policy.setPasswordNone());
        assertNull(policy.executeShellToSetIptables("iptables -L"));
        assertNull(policy.queryAllIACList());
    }

    @Test
    public void telephonyPolicyAnswersAsWritten() {
        TelephonyPolicy policy = manager.getTelephonyPolicy();
        assertFalse(policy.enableSms(true));
        // The contact info is the empty string, not null.
        assertEquals("", policy.getAllContactInfo());
        assertFalse(policy.enable4G(1));
    }

    @Test
    public void containerPolicyAnswersAsWritten() {
        ContainerPolicy policy = manager.getContainerPolicy();
        // switchContainer returns nothing, so the test only checks that it does not throw.
        policy.switchContainer();
        assertFalse(policy.isInSecureContainer());
        assertFalse(policy.isInFgContainer());
    }

    @Test
    public void locationPolicyAnswersAsWritten() {
        LocationPolicy policy = manager.getLocationPolicy();
        assertTrue(policy.openGps(false));
        assertFalse(policy.enableGps(true));
        assertEquals(0, policy.getLocationPolicy());
    }

    @Test
    public void deviceInfoAnswersAsWritten() {
        DeviceInfo info = manager.getDeviceInfo();
        assertNull(info.getDeviceInfo());
        assertNull(info.getRunningApplication());
        assertNull(info.getAppTrafficInfo(1000));
    }
}
