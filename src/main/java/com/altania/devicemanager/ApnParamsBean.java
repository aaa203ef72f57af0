/*
 * ApnParamsBean carries the fourteen text settings of one APN across a Binder call as a
 * Parcelable. writeToParcel writes the fields in one fixed order and CREATOR reads them back in
 * that same order. A null field goes through as null, because writeString and readString both
 * carry null. The tests show how ApnPolicy treats unset fields: a null type, mcc or mnc is stored
 * with a default on insert, and a null proxy is left as it was on update.
 */
package com.altania.devicemanager;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The fields of one APN as ApnPolicy hands them to ApnPolicyService; a null field is one the
 * caller leaves unset.
 */
public class ApnParamsBean implements Parcelable
{
    /**
     * ApnPolicy finds rows by this name when it checks, updates, deletes, activates or deactivates
     * an APN. insertApn writes two rows under it. A null name is listed as "" by getApnList.
     */
    private String name;

    private String apn;

    /**
     * When updateApn is given a null proxy, the stored proxy is kept. A null user, in contrast,
     * clears the stored user to "" (see ApnPolicyTest).
     */
    private String proxy;

    private String port;

    private String mmsProxy;

    private String mmsPort;

    private String user;

    private String server;

    private String password;

    private String mmsc;

    /**
     * When this is null, insertApn stores "default,supl,ia".
     */
    private String type;

    private String mcc;

    private String mnc;

    /**
     * When this is null, insertApn stores mcc followed by mnc as the numeric column. For example,
     * mcc 310 with the default mnc 03 gives 31003. A value set here is stored as given.
     */
    private String numberic;

    /**
     * createFromParcel must read the fields in exactly the order writeToParcel writes them. A
     * field added to only one of the two methods, or in a different place, shifts every later
     * value into the wrong field.
     */
    public static final Creator<ApnParamsBean> CREATOR = new Creator<ApnParamsBean>()
    {
        @Override
        public ApnParamsBean createFromParcel(Parcel in)
        {
            ApnParamsBean bean = new ApnParamsBean();
            bean.name = in.readString();
            bean.apn = in.readString();
            bean.proxy = in.readString();
            bean.port = in.readString();
            bean.mmsProxy = in.readString();
            bean.mmsPort = in.readString();
            bean.user = in.readString();
            bean.server = in.readString();
            bean.password = in.readString();
            bean.mmsc = in.readString();
            bean.type = in.readString();
            bean.mcc = in.readString();
            bean.mnc = in.readString();
            bean.numberic = in.readString();
            return bean;
        }

        @Override
        public ApnParamsBean[] newArray(int size)
        {
            return new ApnParamsBean[size];
        }
    };

    @Override
    public int describeContents()
    {
        // Returns 0 because the parcel holds only strings and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        // The order of these writes is the layout of the parcel and must match createFromParcel
        // field for field.
        dest.writeString(name);
        dest.writeString(apn);
        dest.writeString(proxy);
        dest.writeString(port);
        dest.writeString(mmsProxy);
        dest.writeString(mmsPort);
        dest.writeString(user);
        dest.writeString(server);
        dest.writeString(password);
        dest.writeString(mmsc);
        dest.writeString(type);
        dest.writeString(mcc);
        dest.writeString(mnc);
        dest.writeString(numberic);
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getApn()
    {
        return apn;
    }

    public void setApn(String apn)
    {
        this.apn = apn;
    }

    public String getProxy()
    {
        return proxy;
    }

    public void setProxy(String proxy)
    {
        this.proxy = proxy;
    }

    public String getPort()
    {
        return port;
    }

    public void setPort(String port)
    {
        this.port = port;
    }

    public String getMmsProxy()
    {
        return mmsProxy;
    }

    public void setMmsProxy(String mmsProxy)
    {
        this.mmsProxy = mmsProxy;
    }

    public String getMmsPort()
    {
        return mmsPort;
    }

    public void setMmsPort(String mmsPort)
    {
        this.mmsPort = mmsPort;
    }

    public String getUser()
    {
        return user;
    }

    public void setUser(String user)
    {
        this.user = user;
    }

    public String getServer()
    {
        return server;
    }

    public void setServer(String server)
    {
        this.server = server;
    }

    public String getPassword()
    {
        return password;
    }

    public void setPassword(String password)
    {
        this.password = password;
    }

    public String getMmsc()
    {
        return mmsc;
    }

    public void setMmsc(String mmsc)
    {
        this.mmsc = mmsc;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public String getMcc()
    {
        return mcc;
    }

    public void setMcc(String mcc)
    {
        this.mcc = mcc;
    }

    public String getMnc()
    {
        return mnc;
    }

    public void setMnc(String mnc)
    {
        this.mnc = mnc;
    }

    public String getNumberic()
    {
        return numberic;
    }

    public void setNumberic(String numberic)
    {
        this.numberic = numberic;
    }
}
