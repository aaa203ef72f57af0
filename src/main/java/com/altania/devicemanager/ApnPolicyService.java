/*
 * Implements the IApnPolicy binder stub by reading and writing rows of the telephony carriers
 * content provider through the context's ContentResolver. Every name-based query, update and
 * delete builds a literal where clause on the name column with single quotes doubled, and every
 * query is sorted by name ascending. insertApn assembles one ContentValues and inserts it twice,
 * the second time as an invisible row with bearer 0. createApn, getApn, setCurrentApn and
 * getCurrentApn return fixed values without touching the provider. getApnList stores its result in
 * a field and is the only synchronized method.
 */
package com.altania.devicemanager;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.RemoteException;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class ApnPolicyService extends IApnPolicy.Stub
{
    private final static String TAG = "ApnPolicyService";

    /**
     * Target of every query, insert, update and delete in this class, including queryApnCursor,
     * which uses it whatever uri it is given.
     */
    private final static Uri TELEPHONY_CARRIERS_URI = Uri.parse("content://telephony/carriers/");

    private final static Uri PREFERRED_APN_URI = Uri.parse("content://telephony/carriers/preferapn");

    /**
     * Passed as the sort order of every query, so getApnList returns names in the order the
     * provider sorts the name column ascending.
     */
    public static final String DEFAULT_SORT_ORDER = "name ASC";

    private static final int ID_INDEX = 0;

    /**
     * Position of the name column in sProjection, read by getApnList; isApnExist also reads this
     * position from a query that asks for all columns.
     */
    private static final int NAME_INDEX = 1;

    private static final int APN_INDEX = 2;

    private static final int TYPE_INDEX = 15;

    private static final int NUMBERIC_INDEX = 18;

    private static final int MCC_INDEX = 16;

    private static final int MNC_INDEX = 17;

    private static final int PROXY_INDEX = 3;

    private static final int PORT_INDEX = 4;

    private static final int MMSPROXY_INDEX = 5;

    private static final int MMSPORT_INDEX = 6;

    private static final int USER_INDEX = 7;

    private static final int SERVER_INDEX = 8;

    private static final int PASSWORD_INDEX = 9;

    private static final int MMSC_INDEX = 12;

    private static final String _ID = "_id";

    private static final String NAME = "name";

    private static final String APN = "apn";

    private static final String PROXY = "proxy";

    private static final String PORT = "port";

    private static final String MMSPROXY = "mmsproxy";

    private static final String MMSPORT = "mmsport";

    private static final String USER = "user";

    private static final String SERVER = "server";

    private static final String PASSWORD = "password";

    private static final String DIALNUMBER = "dialNumber";

    private static final String AUTH_TYPE = "authtype";

    private static final String MMSC = "mmsc";

    private static final String PROTOCOL = "protocol";

    private static final String ROAMING_PROTOCOL = "roaming_protocol";

    private static final String TYPE = "type";

    private static final String MCC = "mcc";

    private static final String MNC = "mnc";

    private static final String NUMBERIC = "numeric";

    private static final String CURRENT = "current";

    private static final String BEARER = "bearer";

    private static final String CARRIER_ENABLED = "carrier_enabled";

    private static final String APNVISIBLE = "visible";

    private static final String HOMEPAGE = "homePage";

    private static final String MVNO_TYPE = "mvno_type";

    private static final String MVNO_MATCH_DATA = "mvno_match_data";

    // 15 columns
    private static final String[] sProjection = new String[] {_ID, NAME, APN, TYPE, NUMBERIC, MCC, MNC, PROXY,
        PORT, MMSPROXY, MMSPORT, USER, SERVER, PASSWORD, MMSC};

    private static final boolean ISDEBUG = false;

    /**
     * Supplies the ContentResolver for all provider access; nothing else is read from it.
     */
    private final Context mContext;

    /**
     * Replaced by a new list on each getApnList call whose query returns a cursor; when the query
     * returns null, the list from the previous call is returned again, or null if none was ever
     * built.
     */
    private List<String> mApnNameList;

    public ApnPolicyService(Context context)
    {
        mContext = context;
    }

    /**
     * Get the apn list.<br>
     * 
     * @return #List#
     * @throws RemoteException
     */
    @Override
    public synchronized List<String> getApnList() throws RemoteException
    {
        // No where clause and the fixed 15-column projection, so every carriers row is read.
        Cursor cursor = queryApnCursor(TELEPHONY_CARRIERS_URI, null, sProjection);
        Log.d(TAG, "<getApnList>---cursor=" + cursor);
        if (null != cursor)
        {
            mApnNameList = new ArrayList<String>();
            while (cursor.moveToNext())
            {
                // checkNotSet maps a null or empty name to "", so each row adds exactly one entry
                // and the list size equals the row count, even for nameless rows.
                mApnNameList.add(checkNotSet(cursor.getString(NAME_INDEX)));
            }
            // The cursor is closed only after the loop; an exception from the provider while
            // iterating would leave it open.
            cursor.close();
        }

        if (null != mApnNameList)
        {
            Log.d(TAG, "P8Y:<getApnList>---The size of the apn list:" + mApnNameList.size());
        }

        return mApnNameList;
    }

    /**
     * Returns "-1" for a null or empty string and the input otherwise.
     */
    private String checkNull(String v)
    {
        if (null == v || v.length() == 0)
        {
            return "-1";
        }

        return v;
    }

    /**
     * Returns "" for null or empty input, so callers never receive null from it.
     */
    private String checkNotSet(String v)
    {
        if (null == v || v.length() == 0)
        {
            return "";
        }

        return v;
    }

    /**
     * Doubles single quotes so the value can be placed inside a quoted SQL literal.
     */
    private String escapeSqlValue(String value)
    {
        // Example: Bob's becomes Bob''s, giving the clause name='Bob''s'. String.valueOf turns a
        // null value into the four characters null, so a null name matches only rows literally
        // named null.
        return String.valueOf(value).replace("'", "''");
    }

    /**
     * If the apn exists, return true, otherwise return false.<br>
     * 
     * @param apnName
     * @return true/false  #boolean#
     * @throws RemoteException
     */
    @Override
    public boolean isApnExist(String apnName) throws RemoteException
    {
        // For apnName O'Net this yields name='O''Net'.
        final String whereCondition = NAME + "=" + "'" + escapeSqlValue(apnName) + "'";
        // A null projection asks the provider for all columns.
        Cursor cursor = queryApnCursor(TELEPHONY_CARRIERS_URI, whereCondition, null);
        if (null != cursor)
        {
            // On an empty cursor moveToFirst leaves it after the last row, so the loop body never
            // runs and false is returned.
            cursor.moveToFirst();
            while (!cursor.isAfterLast())
            {
                String tempApnName = cursor.getString(NAME_INDEX);
                Log.d(TAG, "P8Y:<isApnExist>---apnName=" + tempApnName);
                // The exact, case-sensitive Java comparison decides the result; a null apnName
                // never matches because equals(null) is false.
                if (null != tempApnName && tempApnName.equals(apnName))
                {
                    Log.d(TAG, "P8Y:<isApnExist>---return true");
                    // Closed before the early return, since the close after the loop is skipped on
                    // this path.
                    cursor.close();
                    return true;
                }
                cursor.moveToNext();
            }
            cursor.close();

            Log.d(TAG, "P8Y:<isApnExist>---return false");
            return false;

        }

        Log.d(TAG, "P8Y:<isApnExist>---return false");
        return false;
    }

    /**
     * Create the apn list.<br>
     * 
     * @param values
     * @return always false  #boolean#
     * @throws RemoteException
     */
    public boolean createApn(ContentValues values) throws RemoteException
    {
        // Always false; nothing is written to the provider.
        return false;
    }

    /**
     * Get the apn list according to the parameter id.<br>
     * 
     * @param id
     * @return always null  #ContentValues#
     * @throws RemoteException
     */
    public ContentValues getApn(int id) throws RemoteException
    {
        // Always null; the id is not looked up.
        return null;
    }

    /**
     * Insert apn list.<br>
     * 
     * @param apnParams
     * @return true/false  #boolean#
     * @throws RemoteException
     */
    @Override
    public boolean insertApn(ApnParamsBean apnParams) throws RemoteException
    {
        // Fills defaults for null fields and writes default mcc, mnc and numeric back into the
        // caller's bean.
        ContentValues values = assembleInsertApnData(apnParams);
        Uri newRow = mContext.getContentResolver().insert(TELEPHONY_CARRIERS_URI, values);
        Log.d(TAG, "P8Y:<insertApn>---The URI of the newly created row1:" + newRow);

        // second, invisible row with bearer 0
        values.put(APNVISIBLE, false);
        values.put(BEARER, 0);
        // The same ContentValues object is reused, so this row carries every field of the first
        // row plus visible false and bearer 0; the first row sets no bearer value.
        Uri visibleNewRow = mContext.getContentResolver().insert(TELEPHONY_CARRIERS_URI, values);
        Log.d(TAG, "P8Y:<insertApn>---The URI of the newly created row2:" + newRow);

        // True only when both inserts return a row URI; if the first succeeds and the second
        // fails, the first row remains and false is returned.
        if (null != newRow && null != visibleNewRow)
        {
            return true;
        }

        return false;
    }

    /**
     * update apn list.<br>
     * 
     * @param apnName
     * @param apnParams
     * @return true/false  #boolean#
     * @throws RemoteException
     */
    @Override
    public boolean updateApn(String apnName, ApnParamsBean apnParams) throws RemoteException
    {
        // Name, apn, user and password are always written (null becomes ""), the other fields only
        // when non-null, so a null there keeps the stored value.
        ContentValues values = assembleUpdateApnData(apnParams);
        // Every row whose name equals apnName is updated, so the visible and invisible rows made
        // by insertApn change together.
        int updateNumber =
            mContext.getContentResolver().update(TELEPHONY_CARRIERS_URI,
                values,
                NAME + "=" + "'" + escapeSqlValue(apnName) + "'",
                null);
        Log.d(TAG, "P8Y:<updateApn>---The number of rows updated:" + updateNumber);

        // True when at least one row matched; a name with no rows gives 0 and false.
        if (0 < updateNumber)
        {
            return true;
        }

        return false;
    }

    /**
     * delete apn list.<br>
     * 
     * @param apnName
     * @return true/false  #boolean#
     * @throws RemoteException
     */
    @Override
    public boolean deleteApn(String apnName) throws RemoteException
    {
        // Removes all rows with this name, including both rows made by one insertApn call.
        int deleteNumber =
            mContext.getContentResolver().delete(TELEPHONY_CARRIERS_URI,
                NAME + "=" + "'" + escapeSqlValue(apnName) + "'",
                null);
        Log.d(TAG, "P8Y:<deleteApn>---The number of rows deleted:" + deleteNumber);

        if (0 < deleteNumber)
        {
            return true;
        }

        return false;
    }

    /**
     * set current apn list.<br>
     * 
     * @param id
     * @return always true  #boolean#
     * @throws RemoteException
     */
    public boolean setCurrentApn(int id) throws RemoteException
    {
        return true;
    }

    /**
     * get current apn list.<br>
     * 
     * @return always null  #String#
     * @throws RemoteException
     */
    public String getCurrentApn() throws RemoteException
    {
        return null;
    }

    /**
     * active apn list.<br>
     * 
     * @param apnName
     * @return true/false  #boolean#
     * @throws RemoteException
     */
    @Override
    public boolean activeApn(String apnName) throws RemoteException
    {
        ContentValues values = new ContentValues();
        // Stored as the string "1", whereas the assemble methods put a boolean true for the same
        // column.
        values.put(CARRIER_ENABLED, "1");

        int updateNumber =
            mContext.getContentResolver().update(TELEPHONY_CARRIERS_URI,
                values,
                NAME + "=" + "'" + escapeSqlValue(apnName) + "'",
                null);
        // The count covers every row with the name, so one activeApn call can enable several rows.
        Log.d(TAG, "P8Y:<activeApn>---The number of rows updated:" + updateNumber);

        if (0 < updateNumber)
        {
            return true;
        }

        return false;
    }

    /**
     * Same as activeApn but writes "0" to carrier_enabled; returns true when at least one row with
     * the name was updated.
     */
    @Override
    public boolean deactiveApn(String apnName) throws RemoteException
    {
        ContentValues cv = new ContentValues();
        cv.put(CARRIER_ENABLED, "0");

        int updateNumber =
            mContext.getContentResolver().update(TELEPHONY_CARRIERS_URI,
                cv,
                NAME + "=" + "'" + escapeSqlValue(apnName) + "'",
                null);
        Log.d(TAG, "P8Y:<deactiveApn>---The number of rows updated:" + updateNumber);

        if (0 < updateNumber)
        {
            return true;
        }

        return false;
    }

    /**
     * query the information of apn, and if success return apn cursor, otherwise return null.<br>
     * 
     * @param uri
     * @param where
     * @param projection
     * @return #Cursor#
     */
    private Cursor queryApnCursor(Uri uri, String where, String[] projection)
    {
        // A null projection returns all columns. Selection args are null, so where must be a
        // complete literal clause or null.
        Cursor cursor = mContext.getContentResolver().query(TELEPHONY_CARRIERS_URI, projection, where, null, DEFAULT_SORT_ORDER);
        Log.d(TAG, "P8Y:<queryApnCursor>---where=" + where + ",cursor=" + cursor);

        // May be null; the caller owns a non-null cursor and must close it.
        return cursor;
    }

    /**
     * Mock apn data.<br>
     * 
     * @param flag
     * @return #ApnParamsBean#
     */
    private ApnParamsBean mockApnData(String flag)
    {
        String apn = null;
        // A flag other than insert or update leaves apn null, so every field of the bean is null;
        // a null flag throws NullPointerException here.
        if (flag.equals("insert"))
        {
            apn = "apnInsert";
        }
        else if (flag.equals("update"))
        {
            apn = "apnUpdate";
        }

        ApnParamsBean apnParamsBean = new ApnParamsBean();
        // Every field, including mcc, mnc and numeric, gets the same string, for example
        // apnInsert.
        apnParamsBean.setName(apn);
        apnParamsBean.setApn(apn);
        apnParamsBean.setProxy(apn);
        apnParamsBean.setPort(apn);
        apnParamsBean.setMmsProxy(apn);
        apnParamsBean.setMmsPort(apn);
        apnParamsBean.setUser(apn);
        apnParamsBean.setServer(apn);
        apnParamsBean.setPassword(apn);
        apnParamsBean.setMmsc(apn);
        apnParamsBean.setType(apn);
        apnParamsBean.setMcc(apn);
        apnParamsBean.setMnc(apn);
        apnParamsBean.setNumberic(apn);

        return apnParamsBean;
    }

    /**
     * combine the content which will be inserted by the Content Values.<br>
     * 
     * @param apnParamsBean
     * @return #ContentValues#
     * @throws ArrayIndexOutOfBoundsException
     */
    private ContentValues assembleInsertApnData(ApnParamsBean apnParamsBean) throws ArrayIndexOutOfBoundsException
    {
        ContentValues cvs = new ContentValues();

        Log.d(TAG, "P8Y<assembleInsertApnData>---input param:NAME=" + apnParamsBean.getName());
        // Name through mmsc are stored as "" when null, so every insert carries these columns.
        cvs.put(NAME, apnParamsBean.getName() == null ? "" : apnParamsBean.getName());
        Log.d(TAG, "P8Y<assembleInsertApnData>---input param:APN=" + apnParamsBean.getApn());
        cvs.put(APN, apnParamsBean.getApn() == null ? "" : apnParamsBean.getApn());
        Log.d(TAG, "P8Y<assembleInsertApnData>---input param:PROXY=" + apnParamsBean.getProxy());
        cvs.put(PROXY, apnParamsBean.getProxy() == null ? "" : apnParamsBean.getProxy());
        Log.d(TAG, "P8Y<assembleInsertApnData>---input param:PORT=" + apnParamsBean.getPort());
        cvs.put(PORT, apnParamsBean.getPort() == null ? "" : apnParamsBean.getPort());
        Log.d(TAG, "P8Y<assembleInsertApnData>---input param:MMSPROXY=" + apnParamsBean.getMmsProxy());
        cvs.put(MMSPROXY, apnParamsBean.getMmsProxy() == null ? "" : apnParamsBean.getMmsProxy());
        Log.d(TAG, "P8Y<assembleInsertApnData>---input param:MMSPORT=" + apnParamsBean.getMmsPort());
        cvs.put(MMSPORT, apnParamsBean.getMmsPort() == null ? "" : apnParamsBean.getMmsPort());
        Log.d(TAG, "P8Y<assembleInsertApnData>---input param:USER=" + apnParamsBean.getUser());
        cvs.put(USER, apnParamsBean.getUser() == null ? "" : apnParamsBean.getUser());
        Log.d(TAG, "P8Y<assembleInsertApnData>---input param:SERVER=" + apnParamsBean.getServer());
        cvs.put(SERVER, apnParamsBean.getServer() == null ? "" : apnParamsBean.getServer());
        // Only whether a password is present is logged; its value is replaced by asterisks.
        Log.d(TAG, "P8Y<assembleInsertApnData>---input param:PASSWORD="
            + (null == apnParamsBean.getPassword() ? "null" : "******"));
        cvs.put(PASSWORD, apnParamsBean.getPassword() == null ? "" : apnParamsBean.getPassword());
        Log.d(TAG, "P8Y<assembleInsertApnData>---input param:MMSC=" + apnParamsBean.getMmsc());
        cvs.put(MMSC, apnParamsBean.getMmsc() == null ? "" : apnParamsBean.getMmsc());
        Log.d(TAG, "P8Y<assembleInsertApnData>---input param:TYPE=" + apnParamsBean.getType());
        // A null type is replaced with the list default,supl,ia.
        cvs.put(TYPE, apnParamsBean.getType() == null ? "default,supl,ia" : apnParamsBean.getType());
        Log.d(TAG, "P8Y<assembleInsertApnData>---input param:MCC=" + apnParamsBean.getMcc());
        if (null == apnParamsBean.getMcc())
        {
            // Written into the bean, not only into the ContentValues, so the numeric fallback
            // below sees it and the caller's bean keeps the default afterwards.
            apnParamsBean.setMcc("460");
        }
        cvs.put(MCC, apnParamsBean.getMcc());
        Log.d(TAG, "P8Y<assembleInsertApnData>---input param:MNC=" + apnParamsBean.getMnc());
        if (null == apnParamsBean.getMnc())
        {
            apnParamsBean.setMnc("03");
        }
        cvs.put(MNC, apnParamsBean.getMnc());
        Log.d(TAG, "P8Y<assembleInsertApnData>---input param:Numberic=" + apnParamsBean.getNumberic());
        if (null == apnParamsBean.getNumberic())
        {
            // Numeric is mcc followed by mnc: with both defaults, "460" + "03" gives "46003"; with
            // mcc "310" and mnc "260" it gives "310260". A numeric set by the caller is kept even
            // if it disagrees with mcc and mnc.
            apnParamsBean.setNumberic(apnParamsBean.getMcc() + apnParamsBean.getMnc());
            Log.d(TAG, "P8Y<assembleInsertApnData>---modified Numberic=" + apnParamsBean.getMcc()
            + apnParamsBean.getMnc());
        }
        cvs.put(NUMBERIC, apnParamsBean.getNumberic());

        // Every inserted row starts enabled and visible; insertApn overrides visible to false only
        // for its second row.
        cvs.put(CARRIER_ENABLED, true);
        cvs.put(APNVISIBLE, true);

        return cvs;
    }

    /**
     * combine the content which will be updated by the Content Values.<br>
     * 
     * @param apnParamsBean
     * @return #ContentValues#
     * @throws ArrayIndexOutOfBoundsException
     */
    private ContentValues assembleUpdateApnData(ApnParamsBean apnParamsBean) throws ArrayIndexOutOfBoundsException
    {
        ContentValues cvs = new ContentValues();

        Log.d(TAG, "P8Y<assembleUpdateApnData>---input param:NAME=" + apnParamsBean.getName());
        // Name and apn are always sent, so an update with a null name renames every matched row to
        // "".
        cvs.put(NAME, apnParamsBean.getName() == null ? "" : apnParamsBean.getName());
        Log.d(TAG, "P8Y<assembleUpdateApnData>---input param:APN=" + apnParamsBean.getApn());
        cvs.put(APN, apnParamsBean.getApn() == null ? "" : apnParamsBean.getApn());
        Log.d(TAG, "P8Y<assembleUpdateApnData>---input param:PROXY=" + apnParamsBean.getProxy());
        // A null proxy leaves the stored proxy unchanged; the same rule holds for port, mms proxy,
        // mms port, server, mmsc, type, mcc, mnc and numeric.
        if (null != apnParamsBean.getProxy())
            cvs.put(PROXY, apnParamsBean.getProxy());
        Log.d(TAG, "P8Y<assembleUpdateApnData>---input param:PORT=" + apnParamsBean.getPort());
        if (null != apnParamsBean.getPort())
            cvs.put(PORT, apnParamsBean.getPort());
        Log.d(TAG, "P8Y<assembleUpdateApnData>---input param:MMSPROXY=" + apnParamsBean.getMmsProxy());
        if (null != apnParamsBean.getMmsProxy())
            cvs.put(MMSPROXY, apnParamsBean.getMmsProxy());
        Log.d(TAG, "P8Y<assembleUpdateApnData>---input param:MMSPORT=" + apnParamsBean.getMmsPort());
        if (null != apnParamsBean.getMmsPort())
            cvs.put(MMSPORT, apnParamsBean.getMmsPort());
        Log.d(TAG, "P8Y<assembleUpdateApnData>---input param:USER=" + apnParamsBean.getUser());
        // User and password are always sent, so a null user or password clears the stored value to
        // "".
        cvs.put(USER, apnParamsBean.getUser() == null ? "" : apnParamsBean.getUser());
        Log.d(TAG, "P8Y<assembleUpdateApnData>---input param:SERVER=" + apnParamsBean.getServer());
        if (null != apnParamsBean.getServer())
            cvs.put(SERVER, apnParamsBean.getServer());
        Log.d(TAG, "P8Y<assembleUpdateApnData>---input param:PASSWORD="
            + (null == apnParamsBean.getPassword() ? "null" : "******"));
        cvs.put(PASSWORD, apnParamsBean.getPassword() == null ? "" : apnParamsBean.getPassword());
        Log.d(TAG, "P8Y<assembleUpdateApnData>---input param:MMSC=" + apnParamsBean.getMmsc());
        if (null != apnParamsBean.getMmsc())
            cvs.put(MMSC, apnParamsBean.getMmsc());
        Log.d(TAG, "P8Y<assembleUpdateApnData>---input param:TYPE=" + apnParamsBean.getType());
        if (null != apnParamsBean.getType())
            cvs.put(TYPE, apnParamsBean.getType());
        Log.d(TAG, "P8Y<assembleUpdateApnData>---input param:MCC=" + apnParamsBean.getMcc());
        if (null != apnParamsBean.getMcc())
            cvs.put(MCC, apnParamsBean.getMcc());
        Log.d(TAG, "P8Y<assembleUpdateApnData>---input param:MNC=" + apnParamsBean.getMnc());
        if (null != apnParamsBean.getMnc())
            cvs.put(MNC, apnParamsBean.getMnc());
        Log.d(TAG, "P8Y<assembleUpdateApnData>---input param:Numberic=" + apnParamsBean.getNumberic());
        if (null != apnParamsBean.getNumberic())
            cvs.put(NUMBERIC, apnParamsBean.getNumberic());

        // Every update re-enables the matched rows, undoing an earlier deactiveApn.
        cvs.put(CARRIER_ENABLED, true);

        return cvs;
    }

}
