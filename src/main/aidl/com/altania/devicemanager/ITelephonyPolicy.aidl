package com.altania.devicemanager;

interface ITelephonyPolicy {
    boolean enableSmsSending(boolean enable);
    boolean isSmsSendingEnabled();
    boolean enableSms(boolean enable);
    boolean isSmsEnabled();
    boolean enableTelephone(boolean enable);
    boolean isTelephoneEnabled();
    boolean insertContact(String mName, String mNumber);
    boolean deleteContactByName(String mName);
    String getAllContactInfo();
    boolean openData();
    boolean isDataOpened();
    boolean enable4G(int mode);
    boolean is4GOpen();
}
