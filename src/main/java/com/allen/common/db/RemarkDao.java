/*
 * Stores remark names in SQLite through the shared DbHelper, keyed by the pair of user id and
 * friend id. key() builds that match through DbHelper.eq, so a null id becomes IS NULL and binds
 * no argument. values() and getRemark map all five columns to and from a Remark.
 */
package com.allen.common.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.allen.common.entity.Remark;

import java.util.ArrayList;
import java.util.List;

/**
 * Remark names, one row per user and friend.
 */
public class RemarkDao {

    static final String TABLE = "remark";

    /**
     * With the UNIQUE clause, a second insert for the same user id and friend id replaces the
     * stored row. SQLite treats NULL ids as distinct, so a row with a null id never conflicts and
     * each such insert adds a row.
     */
    static final String CREATE = "CREATE TABLE " + TABLE + " ("
            + "innerid TEXT, friend_id TEXT, phonenumber TEXT, user_id TEXT, name TEXT, "
            + "UNIQUE (user_id, friend_id) ON CONFLICT REPLACE)";

    private final DbHelper helper;

    RemarkDao(DbHelper helper) {
        this.helper = helper;
    }

    /**
     * Stores the remark, replacing the one the same user gave the same friend.
     */
    public void insert(Remark remark) {
        helper.getWritableDatabase().insertWithOnConflict(TABLE, null, values(remark),
                SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * Inserts all remarks in one transaction, which each single insert joins because the helper
     * returns the same database object. If one throws, none are kept; an empty list commits
     * nothing.
     */
    public void insert(List<Remark> remarks) {
        SQLiteDatabase db = helper.getWritableDatabase();
        db.beginTransaction();
        try {
            for (Remark remark : remarks) {
                insert(remark);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Changes only the row for the remark's own user id and friend id. When no such row exists,
     * nothing is added.
     */
    public void update(Remark remark) {
        List<String> args = new ArrayList<>();
        String where = key(remark.getUser_id(), remark.getFriend_id(), args);
        helper.getWritableDatabase().update(TABLE, values(remark), where, args.toArray(new String[0]));
    }

    /**
     * A null where clause deletes every row, for all users.
     */
    public void deleteAll() {
        helper.getWritableDatabase().delete(TABLE, null, null);
    }

    /**
     * The remark userId gave friendId, or null.
     */
    public Remark getRemark(String userId, String friendId) {
        List<String> args = new ArrayList<>();
        String where = key(userId, friendId, args);
        try (Cursor c = helper.getReadableDatabase().query(TABLE, null, where,
                args.toArray(new String[0]), null, null, null, "1")) {
            if (!c.moveToFirst()) {
                return null;
            }
            Remark r = new Remark();
            r.setInnerid(c.getString(c.getColumnIndexOrThrow("innerid")));
            r.setFriend_id(c.getString(c.getColumnIndexOrThrow("friend_id")));
            r.setPhonenumber(c.getString(c.getColumnIndexOrThrow("phonenumber")));
            r.setUser_id(c.getString(c.getColumnIndexOrThrow("user_id")));
            r.setName(c.getString(c.getColumnIndexOrThrow("name")));
            return r;
        }
    }

    private static String key(String userId, String friendId, List<String> args) {
        return DbHelper.eq("user_id", userId, args) + " AND " + DbHelper.eq("friend_id", friendId, args);
    }

    private static ContentValues values(Remark r) {
        ContentValues v = new ContentValues();
        v.put("innerid", r.getInnerid());
        v.put("friend_id", r.getFriend_id());
        v.put("phonenumber", r.getPhonenumber());
        v.put("user_id", r.getUser_id());
        v.put("name", r.getName());
        return v;
    }
}
