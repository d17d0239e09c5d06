/*
 * Stores user profiles in SQLite through the shared DbHelper, with the phone number as primary
 * key. insert builds every column with values(). For a profile with an empty display name, it
 * first reads the stored row so that the display name and letter survive the replace. Lookups by
 * phone or by im both go through queryOne, which maps one row with read(). The source column holds
 * the entity's from field.
 */
package com.allen.common.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.allen.common.entity.ContactEntity;

/**
 * User profiles (own and friends'), one row per phone number.
 */
public class UserInfoDao {

    static final String TABLE = "user_info";

    /**
     * phonenumber is the primary key, so insertWithOnConflict with REPLACE swaps the whole stored
     * row for the new one. Columns not carried over from the stored row take the new profile's
     * values.
     */
    static final String CREATE = "CREATE TABLE " + TABLE + " ("
            + "phonenumber TEXT PRIMARY KEY NOT NULL, "
            + "innerid TEXT, source TEXT, username TEXT, nickname TEXT, email TEXT, headimage TEXT, "
            + "headiconl TEXT, createdtime TEXT, nodisturb TEXT, usertype INTEGER NOT NULL DEFAULT 0, "
            + "signature TEXT, updatetime TEXT, devicetoken TEXT, im TEXT, hash_code TEXT, "
            + "display_name TEXT, letter TEXT)";

    private final DbHelper helper;

    UserInfoDao(DbHelper helper) {
        this.helper = helper;
    }

    /**
     * Stores the profile, replacing the one stored under the same phone number. A profile with no
     * display name keeps the display name and letter stored for that user.
     */
    public void insert(ContactEntity entity) {
        ContentValues values = values(entity);
        // TextUtils.isEmpty treats null and "" alike, so either one triggers the lookup. Example:
        // the stored row has display name "Ann" and letter "A", and the new profile has no display
        // name; the new row keeps "Ann" and "A". If no row is stored yet, stored is null and the
        // empty values are written as given.
        ContactEntity stored = TextUtils.isEmpty(entity.getDisplayName()) ? getUserInfoByPhone(entity.getPhonenumber()) : null;
        if (stored != null) {
            values.put("display_name", stored.getDisplayName());
            values.put("letter", stored.getLetter());
        }
        helper.getWritableDatabase().insertWithOnConflict(TABLE, null, values,
                SQLiteDatabase.CONFLICT_REPLACE);
    }

    public ContactEntity getUserInfoByPhone(String phone) {
        return queryOne("phonenumber", phone);
    }

    public ContactEntity getUserInfoByIm(String im) {
        return queryOne("im", im);
    }

    /**
     * A null value returns null without querying, because "column = ?" cannot bind a null. Rows
     * whose column is NULL therefore cannot be found here.
     */
    private ContactEntity queryOne(String column, String value) {
        if (value == null) {
            return null;
        }
        // The column name is joined into the SQL text; only the two fixed names from the getters
        // reach this point. With limit 1 and no order, phonenumber can match at most one row.
        // Several rows may share an im, though, and the query does not fix which of them comes
        // back.
        try (Cursor c = helper.getReadableDatabase().query(TABLE, null, column + " = ?",
                new String[]{value}, null, null, null, "1")) {
            return c.moveToFirst() ? read(c) : null;
        }
    }

    private static ContentValues values(ContactEntity e) {
        ContentValues v = new ContentValues();
        v.put("phonenumber", e.getPhonenumber());
        v.put("innerid", e.getInnerid());
        v.put("source", e.getFrom());
        v.put("username", e.getUsername());
        v.put("nickname", e.getNickname());
        v.put("email", e.getEmail());
        v.put("headimage", e.getHeadimage());
        v.put("headiconl", e.getHeadiconl());
        v.put("createdtime", e.getCreatedtime());
        v.put("nodisturb", e.getNodisturb());
        v.put("usertype", e.getUsertype());
        v.put("signature", e.getSignature());
        v.put("updatetime", e.getUpdatetime());
        v.put("devicetoken", e.getDevicetoken());
        v.put("im", e.getIm());
        v.put("hash_code", e.getHash_code());
        v.put("display_name", e.getDisplayName());
        v.put("letter", e.getLetter());
        return v;
    }

    private static ContactEntity read(Cursor c) {
        ContactEntity e = new ContactEntity();
        e.setPhonenumber(c.getString(c.getColumnIndexOrThrow("phonenumber")));
        e.setInnerid(c.getString(c.getColumnIndexOrThrow("innerid")));
        e.setFrom(c.getString(c.getColumnIndexOrThrow("source")));
        e.setUsername(c.getString(c.getColumnIndexOrThrow("username")));
        e.setNickname(c.getString(c.getColumnIndexOrThrow("nickname")));
        e.setEmail(c.getString(c.getColumnIndexOrThrow("email")));
        e.setHeadimage(c.getString(c.getColumnIndexOrThrow("headimage")));
        e.setHeadiconl(c.getString(c.getColumnIndexOrThrow("headiconl")));
        e.setCreatedtime(c.getString(c.getColumnIndexOrThrow("createdtime")));
        e.setNodisturb(c.getString(c.getColumnIndexOrThrow("nodisturb")));
        e.setUsertype(c.getInt(c.getColumnIndexOrThrow("usertype")));
        e.setSignature(c.getString(c.getColumnIndexOrThrow("signature")));
        e.setUpdatetime(c.getString(c.getColumnIndexOrThrow("updatetime")));
        e.setDevicetoken(c.getString(c.getColumnIndexOrThrow("devicetoken")));
        e.setIm(c.getString(c.getColumnIndexOrThrow("im")));
        e.setHash_code(c.getString(c.getColumnIndexOrThrow("hash_code")));
        e.setDisplayName(c.getString(c.getColumnIndexOrThrow("display_name")));
        e.setLetter(c.getString(c.getColumnIndexOrThrow("letter")));
        return e;
    }
}
