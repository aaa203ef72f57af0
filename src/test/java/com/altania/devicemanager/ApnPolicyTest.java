/*
 * ApnPolicyTest drives ApnPolicy under Robolectric against a real DevicePolicyManagerService and
 * the carriers provider, which is registered for the authority "telephony". Each test writes
 * through ApnPolicy, then reads the carriers table back directly with rows() to check what the
 * service stored. The checks cover: two rows per insert, the default column values, numeric
 * derived from mcc and mnc, changes keyed by name, cursors being closed, and the fixed answers of
 * a policy built without a binder. Setup registers the service and the provider before calling
 * getInstance.
 */
package com.altania.devicemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.android.providers.telephony.CarriersProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowServiceManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ApnPolicyTest {

    /**
     * This URI points at the carriers table the provider serves; rows() queries it directly and
     * does not go through ApnPolicy.
     */
    private static final Uri CARRIERS = Uri.parse("content://telephony/carriers/");

    private Context context;
    private ApnPolicy apnPolicy;

    @Before
    public void registerServiceAndCarriers() {
        // The host's part: the service and the telephony carriers table.
        context = RuntimeEnvironment.getApplication();
        // The service is registered before DevicePolicyManager.getInstance runs, so the manager
        // finds a live binder.
        ShadowServiceManager.addBinderService(DevicePolicyManager.DEVICE_POLICY_SERVICE,
                IDevicePolicyManager.class, new DevicePolicyManagerService(context));
        // The authority "telephony" must match the authority of CARRIERS and of the URI the
        // service writes to, or neither would reach this table.
        Robolectric.setupContentProvider(CarriersProvider.class, "telephony");
        apnPolicy = DevicePolicyManager.getInstance(context).getApnPolicy();
    }

    private static ApnParamsBean apn(String name) {
        ApnParamsBean bean = new ApnParamsBean();
        bean.setName(name);
        return bean;
    }

    /** Each column's value, row by row in _id order, for the rows of that name. */
    private List<List<String>> rows(String name, String... columns) {
        List<List<String>> rows = new ArrayList<List<String>>();
        // The name is passed as a selection argument. Ordering by _id returns rows in insertion
        // order, so index 0 is the first row insertApn wrote, which is the visible one.
        Cursor cursor = context.getContentResolver().query(CARRIERS, columns, "name=?",
                new String[] {name}, "_id");
        while (cursor.moveToNext()) {
            List<String> row = new ArrayList<String>();
            for (int i = 0; i < columns.length; i++) {
                // getString returns null for an SQL NULL column, such as the bearer of the visible
                // row.
                row.add(cursor.getString(i));
            }
            rows.add(row);
        }
        cursor.close();
        return rows;
    }

    @Test
    public void apnListGivesEveryRowNameInAscendingOrder() {
        assertTrue(apnPolicy.insertApn(apn("wap")));
        assertTrue(apnPolicy.insertApn(apn("net")));
        assertTrue(apnPolicy.insertApn(apn(null)));
        // Each insert adds two rows, so every name appears twice. The null name is listed as "",
        // which sorts first.
        assertEquals(Arrays.asList("", "", "net", "net", "wap", "wap"), apnPolicy.getApnList());
    }

    @Test
    public void apnExistsOnlyForAStoredName() throws Exception {
        // A name containing a quote must still be found exactly.
        apnPolicy.insertApn(apn("o'net"));
        assertTrue(apnPolicy.isApnExist("o'net"));
        assertFalse(apnPolicy.isApnExist("net"));
        // A null name is looked up as the text "null", which matches the row but not null.
        apnPolicy.insertApn(apn("null"));
        // On a thread of its own, so that a lookup that never ends fails the test.
        FutureTask<Boolean> lookup = new FutureTask<Boolean>(() -> apnPolicy.isApnExist(null));
        Thread thread = new Thread(lookup);
        thread.setDaemon(true);
        thread.start();
        // get throws a TimeoutException after 10 seconds, and that exception fails the test.
        assertFalse(lookup.get(10, TimeUnit.SECONDS));
    }

    /** The carriers table, keeping each cursor that it hands out. */
    public static class RecordingCarriersProvider extends CarriersProvider {
        final List<Cursor> cursors = new ArrayList<Cursor>();

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                String sortOrder) {
            Cursor cursor = super.query(uri, projection, selection, selectionArgs, sortOrder);
            cursors.add(cursor);
            return cursor;
        }
    }

    @Test
    public void listAndExistsCloseTheirCursors() {
        // Registering again under "telephony" makes the resolver use this recording instance for
        // the rest of the test.
        RecordingCarriersProvider carriers =
                Robolectric.setupContentProvider(RecordingCarriersProvider.class, "telephony");
        apnPolicy.insertApn(apn("net"));
        apnPolicy.getApnList();
        apnPolicy.isApnExist("net");
        apnPolicy.isApnExist("wap");
        // Three cursors are expected: one for getApnList and one for each isApnExist call.
        // insertApn does not open a cursor here.
        assertEquals(3, carriers.cursors.size());
        for (Cursor cursor : carriers.cursors) {
            assertTrue(cursor.isClosed());
        }
    }

    @Test
    public void insertWritesAVisibleAndAnInvisibleRowWithDefaults() {
        assertTrue(apnPolicy.insertApn(apn("net")));
        String[] columns = {"apn", "proxy", "password", "type", "mcc", "mnc", "numeric",
            "carrier_enabled", "visible", "bearer"};
        // The two rows differ only in visible (1, then 0) and in bearer, which is NULL on the
        // visible row and 0 on the invisible one. Every other unset field is stored as "" or a
        // default: mcc 460 and mnc 03, which give numeric 46003.
        assertEquals(Arrays.asList(
                Arrays.asList("", "", "", "default,supl,ia", "460", "03", "46003", "1", "1", null),
                Arrays.asList("", "", "", "default,supl,ia", "460", "03", "46003", "1", "0", "0")),
                rows("net", columns));
    }

    @Test
    public void insertDerivesNumericFromMccAndMncUnlessGiven() {
        ApnParamsBean derived = apn("derived");
        derived.setMcc("310");
        derived.setType("mms");
        apnPolicy.insertApn(derived);
        // With mcc 310 and no mnc, the default mnc 03 is used, and numeric becomes 310 + 03 =
        // 31003.
        assertEquals(Arrays.asList("310", "03", "31003", "mms"),
                rows("derived", "mcc", "mnc", "numeric", "type").get(0));

        ApnParamsBean given = apn("given");
        given.setNumberic("99999");
        apnPolicy.insertApn(given);
        // A numeric value that is set is stored as it is, even though mcc and mnc still take their
        // defaults 460 and 03.
        assertEquals(Arrays.asList("460", "03", "99999"), rows("given", "mcc", "mnc", "numeric").get(0));
    }

    @Test
    public void updateRewritesTheRowsOfThatName() {
        ApnParamsBean old = apn("net");
        old.setProxy("10.0.0.1");
        old.setUser("alice");
        apnPolicy.insertApn(old);

        ApnParamsBean changed = apn("net2");
        changed.setApn("internet");
        changed.setMcc("310");
        // The update renames the rows from "net" to "net2", so afterwards no rows are left under
        // "net".
        assertTrue(apnPolicy.updateApn("net", changed));
        assertEquals(Arrays.asList(), rows("net", "name"));
        // Proxy is kept when not given, user is cleared, and numeric is not derived again.
        assertEquals(Arrays.asList("internet", "10.0.0.1", "", "310", "46003"),
                rows("net2", "apn", "proxy", "user", "mcc", "numeric").get(1));
        // Both rows written by the insert are renamed, not just one.
        assertEquals(2, rows("net2", "name").size());

        // updateApn returns false when no row has the given name.
        assertFalse(apnPolicy.updateApn("absent", changed));
    }

    @Test
    public void deleteRemovesTheRowsOfThatName() {
        apnPolicy.insertApn(apn("net"));
        apnPolicy.insertApn(apn("wap"));
        assertTrue(apnPolicy.deleteApn("net"));
        assertEquals(Arrays.asList("wap", "wap"), apnPolicy.getApnList());
        // A second delete finds no rows left and returns false.
        assertFalse(apnPolicy.deleteApn("net"));
    }

    @Test
    public void activateAndDeactivateSetCarrierEnabled() {
        apnPolicy.insertApn(apn("net"));
        // Deactivating sets carrier_enabled to 0 on both rows of the name.
        assertTrue(apnPolicy.deactiveApn("net"));
        assertEquals(Arrays.asList(Arrays.asList("0"), Arrays.asList("0")),
                rows("net", "carrier_enabled"));
        assertTrue(apnPolicy.activeApn("net"));
        assertEquals(Arrays.asList(Arrays.asList("1"), Arrays.asList("1")),
                rows("net", "carrier_enabled"));
        // Both activeApn and deactiveApn return false when no row matches.
        assertFalse(apnPolicy.activeApn("absent"));
        assertFalse(apnPolicy.deactiveApn("absent"));
    }

    @Test
    public void withoutABinderEveryCallAnswersItsDefault() {
        // With a null binder, every method returns its default: null for those that return objects
        // and false for those that return booleans.
        ApnPolicy unbound = new ApnPolicy(context, null);
        assertNull(unbound.getApnList());
        assertFalse(unbound.isApnExist("net"));
        assertFalse(unbound.insertApn(apn("net")));
        assertFalse(unbound.updateApn("net", apn("net")));
        assertFalse(unbound.deleteApn("net"));
        assertFalse(unbound.activeApn("net"));
        assertFalse(unbound.deactiveApn("net"));
        assertNull(unbound.getApn(1));
        assertNull(unbound.getCurrentApn());
        assertFalse(unbound.setCurrentApn(1));
        assertFalse(unbound.createApn(new ContentValues()));
    }
}
