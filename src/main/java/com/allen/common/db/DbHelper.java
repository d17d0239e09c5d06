package com.allen.common.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.List;

/**
 * The app's local database: one table per stored entity type.
 */
class DbHelper extends SQLiteOpenHelper {

    private static final String NAME = "app.db";
    private static final int VERSION = 1;

    DbHelper(Context context) {
        super(context, NAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(UserInfoDao.CREATE);
        db.execSQL(MessageDao.CREATE);
        db.execSQL(MessageDao.CREATE_INDEX);
        db.execSQL(ConversationDao.CREATE);
        db.execSQL(InvitationDao.CREATE);
        db.execSQL(RemarkDao.CREATE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Appends "column = ?" with value to args, or "column IS NULL" for a null value (a null
     * cannot be bound).
     */
    static String eq(String column, String value, List<String> args) {
        if (value == null) {
            return column + " IS NULL";
        }
        args.add(value);
        return column + " = ?";
    }
}
