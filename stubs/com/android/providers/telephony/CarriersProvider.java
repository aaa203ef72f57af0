/*
 * Stand-in for the telephony carriers table that the Android host's telephony provider serves
 * under content://telephony/carriers/: one SQLite table with the columns that ApnPolicyService
 * reads and writes, name second. The host registers it for the authority "telephony".
 */
package com.android.providers.telephony;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

public class CarriersProvider extends ContentProvider {

    private static final String TABLE = "carriers";

    private SQLiteOpenHelper mOpenHelper;

    @Override
    public boolean onCreate() {
        // The null name gives an in-memory database with no file. The platform's telephony
        // provider, by contrast, keeps a database file on disk.
        mOpenHelper = new SQLiteOpenHelper(getContext(), null, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT,"
                        + " name TEXT, apn TEXT, type TEXT, numeric TEXT, mcc TEXT, mnc TEXT,"
                        + " proxy TEXT, port TEXT, mmsproxy TEXT, mmsport TEXT, user TEXT,"
                        + " server TEXT, password TEXT, mmsc TEXT, carrier_enabled INTEGER,"
                        + " visible INTEGER, bearer INTEGER)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        return mOpenHelper.getReadableDatabase().query(TABLE, projection, selection, selectionArgs,
                null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long id = mOpenHelper.getWritableDatabase().insert(TABLE, null, values);
        return id < 0 ? null : ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return mOpenHelper.getWritableDatabase().update(TABLE, values, selection, selectionArgs);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return mOpenHelper.getWritableDatabase().delete(TABLE, selection, selectionArgs);
    }

    @Override
    public String getType(Uri uri) {
        // This returns null for every URI, whereas the platform provider returns a MIME type for
        // carrier URIs.
        return null;
    }
}
