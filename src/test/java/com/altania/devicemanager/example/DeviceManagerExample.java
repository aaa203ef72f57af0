/*
 * DeviceManagerExample walks through the APN calls in order under Robolectric. It inserts
 * "internet" and "mms" with APN values built as name + ".example", lists them, looks one up,
 * deactivates, reactivates and deletes "mms", then lists again. It then makes one call on each of
 * the other policy objects and prints the answers. Nothing is asserted, so the example passes
 * unless a call throws. Setup follows the same order as the tests: register the service and the
 * carriers provider first, then call getInstance.
 */
package com.altania.devicemanager.example;

import android.content.Context;

import com.altania.devicemanager.ApnParamsBean;
import com.altania.devicemanager.ApnPolicy;
import com.altania.devicemanager.DevicePolicyManager;
import com.altania.devicemanager.DevicePolicyManagerService;
import com.altania.devicemanager.IDevicePolicyManager;
import com.android.providers.telephony.CarriersProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowServiceManager;

import java.util.HashMap;

/**
 * The example: it does the host's part under Robolectric, registering DevicePolicyManagerService
 * under "device_policy_manager" and the telephony carriers stand-in, then goes through
 * DevicePolicyManager as a caller would and prints what comes back.
 * Run it with: mvn -q test -Dtest=DeviceManagerExample
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceManagerExample {

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        // The service must be registered before getInstance, or every policy getter would return
        // null.
        ShadowServiceManager.addBinderService(DevicePolicyManager.DEVICE_POLICY_SERVICE,
                IDevicePolicyManager.class, new DevicePolicyManagerService(context));
        Robolectric.setupContentProvider(CarriersProvider.class, "telephony");

        DevicePolicyManager manager = DevicePolicyManager.getInstance(context);
        ApnPolicy apnPolicy = manager.getApnPolicy();
        // Each insert writes two rows, so each name appears twice in the lists printed below.
        for (String name : new String[] {"internet", "mms"}) {
            ApnParamsBean apn = new ApnParamsBean();
            apn.setName(name);
            apn.setApn(name + ".example");
            System.out.println("insertApn(" + name + "): " + apnPolicy.insertApn(apn));
        }
        // This first list is expected to print [internet, internet, mms, mms].
        System.out.println("getApnList(): " + apnPolicy.getApnList());
        System.out.println("isApnExist(internet): " + apnPolicy.isApnExist("internet"));
        System.out.println("deactiveApn(mms): " + apnPolicy.deactiveApn("mms"));
        System.out.println("activeApn(mms): " + apnPolicy.activeApn("mms"));
        System.out.println("deleteApn(mms): " + apnPolicy.deleteApn("mms"));
        // After "mms" is deleted, only the two "internet" rows are left.
        System.out.println("getApnList(): " + apnPolicy.getApnList());

        // The map is sent to the service as JSON text {"mode":"whitelist"}.
        HashMap<String, String> policy = new HashMap<String, String>();
        policy.put("mode", "whitelist");
        System.out.println("ApplicationPolicy.setAppInstallationPolicy(" + policy + "): "
                + manager.getApplicationPolicy().setAppInstallationPolicy(policy));
        System.out.println("ApplicationPolicy.getAppInstallationPolicy(): "
                + manager.getApplicationPolicy().getAppInstallationPolicy());
        System.out.println("TelephonyPolicy.isSmsEnabled(): "
                + manager.getTelephonyPolicy().isSmsEnabled());
        System.out.println("PeripheralPolicy.addAllowedDevice(00:11:22:33:44:55): "
                + manager.getPeripheralPolicy().addAllowedDevice("00:11:22:33:44:55"));
        System.out.println("LocationPolicy.openGps(true): " + manager.getLocationPolicy().openGps(true));
        System.out.println("ContainerPolicy.isInSecureContainer(): "
                + manager.getContainerPolicy().isInSecureContainer());
        System.out.println("SecurityPolicy.forceLockScreen(): "
                + manager.getSecurityPolicy().forceLockScreen());
        // With the service as it stands, this prints null.
        System.out.println("DeviceInfo.getDeviceInfo(): " + manager.getDeviceInfo().getDeviceInfo());
    }
}
