/*
 * Keeps the message list's conversation rows in SQLite, through the DbHelper that DbManager passes
 * in. Every write builds its columns with values() and finds its row with key(), which matches
 * owner and chat id through DbHelper.eq. A null on either side becomes an IS NULL test that binds
 * no argument. Reads go through query(), which sorts by lastmessagedate, newest first, and maps
 * each cursor row back to a ConversationEntity.
 */
package com.allen.common.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.allen.common.entity.ConversationEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Conversations of the message list, one row per owner (the logged-in phone) and chat id.
 */
public class ConversationDao {

    static final String TABLE = "conversation";

    /**
     * The UNIQUE clause makes a second insert for the same owner and chat id delete the old row
     * and add the new one. SQLite treats NULLs as distinct in a UNIQUE constraint, so rows with a
     * null owner or chat id never conflict, and each such insert adds a row.
     */
    static final String CREATE = "CREATE TABLE " + TABLE + " ("
            + "owner TEXT, chat_id TEXT, type INTEGER NOT NULL DEFAULT 0, "
            + "messagecount INTEGER NOT NULL DEFAULT 0, lastmessage TEXT, "
            + "lastmessagedate INTEGER NOT NULL DEFAULT 0, lastmessagefrom TEXT, "
            + "UNIQUE (owner, chat_id) ON CONFLICT REPLACE)";

    private final DbHelper helper;

    ConversationDao(DbHelper helper) {
        this.helper = helper;
    }

    /**
     * Stores the conversation, replacing the owner's conversation with the same chat id.
     */
    public void insert(ConversationEntity entity) {
        helper.getWritableDatabase().insertWithOnConflict(TABLE, null, values(entity),
                SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * Rewrites every column of the row that matches the entity's own owner and chat id. When no
     * row matches, nothing is written, whereas insert would add a row.
     */
    public void update(ConversationEntity entity) {
        List<String> args = new ArrayList<>();
        String where = key(entity.getOwner(), entity.getChatId(), args);
        helper.getWritableDatabase().update(TABLE, values(entity), where, args.toArray(new String[0]));
    }

    public void delete(ConversationEntity entity) {
        List<String> args = new ArrayList<>();
        String where = key(entity.getOwner(), entity.getChatId(), args);
        helper.getWritableDatabase().delete(TABLE, where, args.toArray(new String[0]));
    }

    /**
     * Deletes each conversation inside one transaction, so either all deletions are kept or, if
     * one throws, none are. The single delete calls get the same database object from the helper,
     * so they join this transaction.
     */
    public void delete(List<ConversationEntity> list) {
        SQLiteDatabase db = helper.getWritableDatabase();
        db.beginTransaction();
        try {
            for (ConversationEntity entity : list) {
                delete(entity);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * The owner's conversation with this chat id, or null.
     */
    public ConversationEntity getConversation(String owner, String chatId) {
        List<String> args = new ArrayList<>();
        String where = key(owner, chatId, args);
        // A limit of "1" keeps at most one row. With a non-null owner and chat id, the UNIQUE
        // clause allows only one such row anyway.
        List<ConversationEntity> list = query(where, args, "1");
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * The owner's conversations, the one with the newest message first.
     */
    public List<ConversationEntity> getConversations(String owner) {
        List<String> args = new ArrayList<>();
        String where = DbHelper.eq("owner", owner, args);
        return query(where, args, null);
    }

    /**
     * limit is SQL text, such as "1", or null for no limit. Rows with equal lastmessagedate come
     * back in an order SQLite does not fix.
     */
    private List<ConversationEntity> query(String where, List<String> args, String limit) {
        List<ConversationEntity> list = new ArrayList<>();
        try (Cursor c = helper.getReadableDatabase().query(TABLE, null, where,
                args.toArray(new String[0]), null, null, "lastmessagedate DESC", limit)) {
            while (c.moveToNext()) {
                ConversationEntity e = new ConversationEntity();
                e.setOwner(c.getString(c.getColumnIndexOrThrow("owner")));
                e.setChatId(c.getString(c.getColumnIndexOrThrow("chat_id")));
                e.setType(c.getInt(c.getColumnIndexOrThrow("type")));
                e.setMessagecount(c.getInt(c.getColumnIndexOrThrow("messagecount")));
                e.setLastmessage(c.getString(c.getColumnIndexOrThrow("lastmessage")));
                e.setLastmessagedate(c.getLong(c.getColumnIndexOrThrow("lastmessagedate")));
                e.setLastmessagefrom(c.getString(c.getColumnIndexOrThrow("lastmessagefrom")));
                list.add(e);
            }
        }
        return list;
    }

    private static String key(String owner, String chatId, List<String> args) {
        return DbHelper.eq("owner", owner, args) + " AND " + DbHelper.eq("chat_id", chatId, args);
    }

    private static ContentValues values(ConversationEntity e) {
        ContentValues v = new ContentValues();
        v.put("owner", e.getOwner());
        v.put("chat_id", e.getChatId());
        v.put("type", e.getType());
        v.put("messagecount", e.getMessagecount());
        v.put("lastmessage", e.getLastmessage());
        v.put("lastmessagedate", e.getLastmessagedate());
        v.put("lastmessagefrom", e.getLastmessagefrom());
        return v;
    }
}
