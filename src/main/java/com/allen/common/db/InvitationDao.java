/*
 * Stores friend and group requests in SQLite through the shared DbHelper. Writes build their
 * columns with values() and find their row with key(), which matches owner, sender and numeric
 * type. Owner and sender go through DbHelper.eq, so a null one becomes IS NULL and binds no
 * argument. Reads go through query(), which orders by rowid descending and maps each row back to
 * an InvitationEntity.
 */
package com.allen.common.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.allen.common.entity.InvitationEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Friend and group requests, one row per owner (the logged-in phone), sender and request type.
 */
public class InvitationDao {

    static final String TABLE = "invitation";

    /**
     * With the UNIQUE clause, an insert for an existing owner, sender and type deletes the old row
     * and adds a new one, which gets a new rowid. That is why a repeated request moves to the top
     * of the rowid-ordered lists. NULL owners or senders never conflict, so each such insert adds
     * a row.
     */
    static final String CREATE = "CREATE TABLE " + TABLE + " ("
            + "owner TEXT, event_from TEXT, event_type TEXT, display_name TEXT, reason TEXT, "
            + "avatar TEXT, type INTEGER NOT NULL DEFAULT 0, extra TEXT, "
            + "UNIQUE (owner, event_from, type) ON CONFLICT REPLACE)";

    private final DbHelper helper;

    InvitationDao(DbHelper helper) {
        this.helper = helper;
    }

    /**
     * Stores the request, replacing an earlier one of the same type from the same sender.
     */
    public void insert(InvitationEntity entity) {
        helper.getWritableDatabase().insertWithOnConflict(TABLE, null, values(entity),
                SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * Matches by the entity's own owner, sender and type; if no such row exists, nothing is
     * changed or added. An update keeps the rowid, so the request's place in the lists stays the
     * same.
     */
    public void update(InvitationEntity entity) {
        List<String> args = new ArrayList<>();
        String where = key(entity, args);
        helper.getWritableDatabase().update(TABLE, values(entity), where, args.toArray(new String[0]));
    }

    public void delete(InvitationEntity entity) {
        List<String> args = new ArrayList<>();
        String where = key(entity, args);
        helper.getWritableDatabase().delete(TABLE, where, args.toArray(new String[0]));
    }

    /**
     * The owner's requests, the latest stored first.
     */
    public List<InvitationEntity> getInvitations(String owner) {
        List<String> args = new ArrayList<>();
        String where = DbHelper.eq("owner", owner, args);
        return query(where, args, null);
    }

    /**
     * The owner's request from the user with this (IM) name, or null.
     */
    public InvitationEntity findUserWithName(String owner, String name) {
        List<String> args = new ArrayList<>();
        // Only owner and sender are matched, not type. When that sender has several request types
        // stored, the one with the highest rowid (the latest stored) is returned.
        String where = DbHelper.eq("owner", owner, args) + " AND " + DbHelper.eq("event_from", name, args);
        List<InvitationEntity> list = query(where, args, "1");
        return list.isEmpty() ? null : list.get(0);
    }

    private List<InvitationEntity> query(String where, List<String> args, String limit) {
        List<InvitationEntity> list = new ArrayList<>();
        try (Cursor c = helper.getReadableDatabase().query(TABLE, null, where,
                args.toArray(new String[0]), null, null, "rowid DESC", limit)) {
            while (c.moveToNext()) {
                InvitationEntity e = new InvitationEntity();
                e.setOwner(c.getString(c.getColumnIndexOrThrow("owner")));
                e.setEventFrom(c.getString(c.getColumnIndexOrThrow("event_from")));
                e.setEventType(c.getString(c.getColumnIndexOrThrow("event_type")));
                e.setDisplayName(c.getString(c.getColumnIndexOrThrow("display_name")));
                e.setReason(c.getString(c.getColumnIndexOrThrow("reason")));
                e.setAvatar(c.getString(c.getColumnIndexOrThrow("avatar")));
                e.setType(c.getInt(c.getColumnIndexOrThrow("type")));
                e.setExtra(c.getString(c.getColumnIndexOrThrow("extra")));
                list.add(e);
            }
        }
        return list;
    }

    /**
     * The type is bound as text, so type 2 becomes "2". SQLite applies the column's integer
     * affinity to the bound value, so it still equals the stored 2. It is added after the eq calls
     * so that its argument follows theirs, matching the order of the placeholders.
     */
    private static String key(InvitationEntity e, List<String> args) {
        String where = DbHelper.eq("owner", e.getOwner(), args) + " AND "
                + DbHelper.eq("event_from", e.getEventFrom(), args) + " AND type = ?";
        args.add(String.valueOf(e.getType()));
        return where;
    }

    private static ContentValues values(InvitationEntity e) {
        ContentValues v = new ContentValues();
        v.put("owner", e.getOwner());
        v.put("event_from", e.getEventFrom());
        v.put("event_type", e.getEventType());
        v.put("display_name", e.getDisplayName());
        v.put("reason", e.getReason());
        v.put("avatar", e.getAvatar());
        v.put("type", e.getType());
        v.put("extra", e.getExtra());
        return v;
    }
}
