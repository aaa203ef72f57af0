package com.altania.devicemanager;

import android.content.ContentValues;
import android.content.Context;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import java.util.Arrays;
import java.util.List;

/**
 * Apn Policy class
 */
public class ApnPolicy
{
    private final static String TAG = "ApnPolicy";

    public static final String APN_POLICY_SERVICE = "apn_policy_service";

    private Context context;

    private IApnPolicy iApnPolicy;

    /**
     * Constructor <br>
     * 
     * @param context
     * @param b 
     */
    ApnPolicy(Context context, IBinder b)
    {
        // The generated Stub.asInterface returns null for a null binder, so a missing service
        // leaves iApnPolicy null and every method below returns its default value.
        this.iApnPolicy = IApnPolicy.Stub.asInterface(b);
        this.context = context;
    }

    /**
     * Get the apn list.<br>
     * 
     * @return apn list if apn exists, otherwise return null #List#
     */
    public List<String> getApnList()
    {
        // A null result covers three cases: no binder, a RemoteException, or null from the service
        // itself.
        List<String> apnList = null;
        // The methods below share this pattern. They return the default when there is no binder,
        // and they swallow a RemoteException so the caller only ever sees the default.
        if (null == iApnPolicy)
        {
            return apnList;
        }

        try
        {
            apnList = iApnPolicy.getApnList();
        }
        catch (RemoteException e)
        {
            e.printStackTrace();
            Log.e(TAG, "P8Y:<getApnList>---exception occured:" + Arrays.toString(e.getStackTrace()));
        }

        return apnList;
    }

    /**
     * If the apn exists, return true, otherwise return false.<br>
     * 
     * @param apnName 
     * @return true/false  #boolean#
     */
    public boolean isApnExist(String apnName)
    {
        // False also covers a missing binder and a failed call, so false does not prove that the
        // APN is absent.
        boolean exist = false;
        if (null == iApnPolicy)
        {
            return exist;
        }

        try
        {
            exist = iApnPolicy.isApnExist(apnName);
        }
        catch (RemoteException e)
        {
            e.printStackTrace();
            Log.e(TAG, "P8Y:<isApnExist>---exception occured:" + Arrays.toString(e.getStackTrace()));
        }

        return exist;
    }

    /**
     * Insert the apn list, and if the insert succeed, return true, otherwise return false.<br>
     * 
     * @param apnParamsBean
     * @return true/false  #boolean#
     */
    public boolean insertApn(ApnParamsBean apnParamsBean)
    {
        // False is returned both when the service refuses the insert and when it cannot be
        // reached.
        boolean isInsertOK = false;
        if (null == iApnPolicy)
        {
            return isInsertOK;
        }

        try
        {
            isInsertOK = iApnPolicy.insertApn(apnParamsBean);
        }
        catch (RemoteException e)
        {
            e.printStackTrace();
            Log.e(TAG, "P8Y:<insertApn>---exception occured:" + Arrays.toString(e.getStackTrace()));
        }

        return isInsertOK;
    }

    /**
     * Update the apn list according to difference name, if update success, return true, otherwise return false.<br>
     * 
     * @param apnName
     * @param apnParamsBean
     * @return true/false  #boolean#
     */
    public boolean updateApn(String apnName, ApnParamsBean apnParamsBean)
    {
        boolean isUpdateOK = false;
        if (null == iApnPolicy)
        {
            return isUpdateOK;
        }

        try
        {
            // apnName selects the rows, and the bean supplies the new values, including possibly a
            // new name.
            isUpdateOK = iApnPolicy.updateApn(apnName, apnParamsBean);
        }
        catch (RemoteException e)
        {
            e.printStackTrace();
            Log.e(TAG, "P8Y:<updateApn>---exception occured:" + Arrays.toString(e.getStackTrace()));
        }

        return isUpdateOK;
    }

    /**
     * Delete the apn list, if delete success, return true, otherwise return false.<br>
     * 
     * @param apnName
     * @return true/false  #boolean#
     */
    public boolean deleteApn(String apnName)
    {
        boolean isDeleteOK = false;
        if (null == iApnPolicy)
        {
            return isDeleteOK;
        }

        try
        {
            isDeleteOK = iApnPolicy.deleteApn(apnName);
        }
        catch (RemoteException e)
        {
            e.printStackTrace();
            Log.e(TAG, "P8Y:<deleteApn>---exception occured:" + Arrays.toString(e.getStackTrace()));
        }

        return isDeleteOK;
    }

    /**
     * Active apn, if success return true, otherwise return false.<br>
     * 
     * @param apnName
     * @return true/false  #boolean#
     */
    public boolean activeApn(String apnName)
    {
        boolean isActiveOK = false;
        if (null == iApnPolicy)
        {
            return isActiveOK;
        }

        try
        {
            isActiveOK = iApnPolicy.activeApn(apnName);
        }
        catch (RemoteException e)
        {
            e.printStackTrace();
            Log.e(TAG, "P8Y:<activeApn>---exception occured:" + Arrays.toString(e.getStackTrace()));
        }

        return isActiveOK;
    }

    /**
     * Deactive apn, if success return true, otherwise return false.<br>
     * 
     * @param apnName
     * @return true/false  #boolean#
     */
    public boolean deactiveApn(String apnName)
    {
        boolean isDeactiveOK = false;
        if (null == iApnPolicy)
        {
            return isDeactiveOK;
        }

        try
        {
            isDeactiveOK = iApnPolicy.deactiveApn(apnName);
        }
        catch (RemoteException e)
        {
            e.printStackTrace();
            Log.e(TAG, "P8Y:<deactiveApn>---exception occured:" + Arrays.toString(e.getStackTrace()));
        }

        return isDeactiveOK;
    }

    /**
     * Create apn.<br>
     * 
     * @param values
     * @return always false  #boolean#
     */
    public boolean createApn(ContentValues values)
    {
        // The service is never contacted here.
        return false;
    }

    /**
     * Get apn info.<br>
     * 
     * @param id
     * @return #ContentValues#
     */
    public ContentValues getApn(int id)
    {
        ContentValues cv = null;
        if (null == iApnPolicy)
        {
            return cv;
        }

        try
        {
            cv = iApnPolicy.getApn(id);
        }
        catch (RemoteException e)
        {
            // The remaining three methods only print the stack trace and log nothing under TAG.
            e.printStackTrace();
        }

        return cv;
    }

    /**
     * Get current apn.<br>
     * 
     * @return #String#
     */
    public String getCurrentApn()
    {
        String curApn = null;
        if (null == iApnPolicy)
        {
            return curApn;
        }

        try
        {
            curApn = iApnPolicy.getCurrentApn();
        }
        catch (RemoteException e)
        {
            e.printStackTrace();
        }

        return curApn;
    }

    /**
     * Set current apn.<br>
     * 
     * @param id
     * @return true/false  #boolean#
     */
    public boolean setCurrentApn(int id)
    {
        boolean isSetCurrentOK = false;
        if (null == iApnPolicy)
        {
            return isSetCurrentOK;
        }

        try
        {
            // With ApnPolicyService behind the binder, this returns true and writes nothing.
            isSetCurrentOK = iApnPolicy.setCurrentApn(id);
        }
        catch (RemoteException e)
        {
            e.printStackTrace();
        }

        return isSetCurrentOK;
    }

}
