/*
 * Stores chat messages in SQLite through the shared DbHelper and reads them back as MessageEntity
 * objects. Writes build all columns with values() and find their row with key(), which matches
 * owner and msg_id. Chat lists filter on owner and chat id through chat(). Fixed-size pages go
 * through page(), which builds raw SQL with bound LIMIT and OFFSET; other reads go through
 * query(). Both read paths map rows with readAll, which turns have_read back into a boolean and a
 * NULL duration into null. The index on owner, chat id and timestamp covers these chat filters and
 * their time ordering.
 */
package com.allen.common.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.allen.common.entity.MessageEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Chat messages, one row per owner (the logged-in phone) and message id. Lists of a chat come
 * newest first unless said otherwise.
 */
public class MessageDao {

    static final String TABLE = "message";

    /**
     * UNIQUE on owner and msg_id with REPLACE makes a repeated insert of the same message replace
     * the stored row. SQLite treats NULLs as distinct here, so rows with a null owner never
     * conflict. duration is the only numeric column without NOT NULL, so a missing duration can be
     * stored as NULL.
     */
    static final String CREATE = "CREATE TABLE " + TABLE + " ("
            + "owner TEXT, msg_id INTEGER NOT NULL, id INTEGER NOT NULL DEFAULT 0, chat_id TEXT, "
            + "chat_type INTEGER NOT NULL DEFAULT 0, msg_from TEXT, msg_to TEXT, "
            + "direct INTEGER NOT NULL DEFAULT 0, have_read INTEGER NOT NULL DEFAULT 0, "
            + "send_status INTEGER NOT NULL DEFAULT 0, timestamp INTEGER NOT NULL DEFAULT 0, "
            + "msg_type INTEGER NOT NULL DEFAULT 0, content TEXT, local_path TEXT, image_link TEXT, "
            + "thumbnail_local_path TEXT, image_width INTEGER NOT NULL DEFAULT 0, "
            + "image_height INTEGER NOT NULL DEFAULT 0, duration INTEGER, address TEXT, "
            + "latitude REAL NOT NULL DEFAULT 0, longitude REAL NOT NULL DEFAULT 0, "
            + "custom_type INTEGER NOT NULL DEFAULT 0, privacy INTEGER NOT NULL DEFAULT 0, "
            + "from_privacy INTEGER NOT NULL DEFAULT 0, "
            + "UNIQUE (owner, msg_id) ON CONFLICT REPLACE)";

    static final String CREATE_INDEX = "CREATE INDEX message_chat ON " + TABLE + " (owner, chat_id, timestamp)";

    private final DbHelper helper;

    MessageDao(DbHelper helper) {
        this.helper = helper;
    }

    /**
     * Stores the message, replacing the owner's message with the same id.
     */
    public void insert(MessageEntity entity) {
        helper.getWritableDatabase().insertWithOnConflict(TABLE, null, values(entity),
                SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * Rewrites every column of the owner's row with this msg_id. Nothing is added when no such row
     * exists.
     */
    public void update(MessageEntity entity) {
        List<String> args = new ArrayList<>();
        String where = key(entity, args);
        helper.getWritableDatabase().update(TABLE, values(entity), where, args.toArray(new String[0]));
    }

    public void delete(MessageEntity entity) {
        List<String> args = new ArrayList<>();
        String where = key(entity, args);
        helper.getWritableDatabase().delete(TABLE, where, args.toArray(new String[0]));
    }

    /**
     * All deletions run in one transaction, which the single delete calls join because the helper
     * returns the same database object. If one throws, none are kept.
     */
    public void delete(List<MessageEntity> list) {
        SQLiteDatabase db = helper.getWritableDatabase();
        db.beginTransaction();
        try {
            for (MessageEntity entity : list) {
                delete(entity);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * The message with this message id, or null.
     */
    public MessageEntity queryMessage(long msgId) {
        // Matches msg_id alone, with no owner condition, and keeps at most one row. With no order
        // given, the query does not fix which row comes back when several owners hold the same
        // msg_id.
        List<MessageEntity> list = query("msg_id = ?", new String[]{String.valueOf(msgId)}, null, "1");
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * The message a read receipt with this message id is for, or null. The caller marks it read
     * and updates it.
     */
    public MessageEntity setReceiptMessage(long msgId) {
        // Same lookup as queryMessage: by msg_id, without an owner condition.
        return queryMessage(msgId);
    }

    /**
     * All messages of the chat, oldest first.
     */
    public List<MessageEntity> getAllMessages(String owner, String chatId) {
        List<String> args = new ArrayList<>();
        String where = chat(owner, chatId, args);
        // A null limit loads the whole chat at once, ordered by timestamp ascending.
        return query(where, args.toArray(new String[0]), "timestamp ASC", null);
    }

    /**
     * The newest message of the chat, or null.
     */
    public MessageEntity getLastMessage(String owner, String chatId) {
        List<String> args = new ArrayList<>();
        String where = chat(owner, chatId, args);
        List<MessageEntity> list = query(where, args.toArray(new String[0]), "timestamp DESC", "1");
        return list.isEmpty() ? null : list.get(0);
    }

    /**
     * A page of the chat's messages, newest first: limit messages after skipping offset.
     */
    public List<MessageEntity> getMessages(String owner, String chatId, int offset, int limit) {
        List<String> args = new ArrayList<>();
        String where = chat(owner, chatId, args);
        // Example: offset 20 and limit 20 return the 21st to 40th newest messages. An offset past
        // the end gives an empty list.
        return page(where, args, offset, limit);
    }

    /**
     * Like getMessages, without the private messages (sent in a privacy chat or received from a
     * user on the privacy list).
     */
    public List<MessageEntity> getNormalMessages(String owner, String chatId, int offset, int limit) {
        List<String> args = new ArrayList<>();
        // Both flags must be 0, so a message flagged by either one is left out. This is the exact
        // complement of the getPrivacyMessages filter.
        String where = chat(owner, chatId, args) + " AND privacy = 0 AND from_privacy = 0";
        return page(where, args, offset, limit);
    }

    /**
     * The chat's private messages, newest first.
     */
    public List<MessageEntity> getPrivacyMessages(String owner, String chatId) {
        List<String> args = new ArrayList<>();
        String where = chat(owner, chatId, args) + " AND (privacy = 1 OR from_privacy = 1)";
        return query(where, args.toArray(new String[0]), "timestamp DESC", null);
    }

    /**
     * limit and offset are appended after the WHERE arguments because their placeholders come last
     * in the SQL. Swapping the two adds would bind the offset as the limit. Example: owner "a",
     * chat "c", offset 0 and limit 20 give args ["a", "c", "20", "0"]. The caller's list is
     * changed by these adds.
     */
    private List<MessageEntity> page(String where, List<String> args, int offset, int limit) {
        args.add(String.valueOf(limit));
        args.add(String.valueOf(offset));
        String sql = "SELECT * FROM " + TABLE + " WHERE " + where
                + " ORDER BY timestamp DESC LIMIT ? OFFSET ?";
        try (Cursor c = helper.getReadableDatabase().rawQuery(sql, args.toArray(new String[0]))) {
            return readAll(c);
        }
    }

    /**
     * orderBy and limit are SQL text; null means no ordering or no limit.
     */
    private List<MessageEntity> query(String where, String[] args, String orderBy, String limit) {
        try (Cursor c = helper.getReadableDatabase().query(TABLE, null, where, args, null, null,
                orderBy, limit)) {
            return readAll(c);
        }
    }

    /**
     * The eq calls append the owner's argument before the chat id's, matching the order of their
     * placeholders. A null value becomes IS NULL and adds no argument: owner null and chat "c"
     * give "owner IS NULL AND chat_id = ?" with args ["c"].
     */
    private static String chat(String owner, String chatId, List<String> args) {
        return DbHelper.eq("owner", owner, args) + " AND " + DbHelper.eq("chat_id", chatId, args);
    }

    /**
     * msg_id is a long bound as text; the column's integer affinity makes SQLite compare it as a
     * number.
     */
    private static String key(MessageEntity e, List<String> args) {
        String where = DbHelper.eq("owner", e.getOwner(), args) + " AND msg_id = ?";
        args.add(String.valueOf(e.getMsgId()));
        return where;
    }

    private static ContentValues values(MessageEntity e) {
        ContentValues v = new ContentValues();
        v.put("owner", e.getOwner());
        v.put("msg_id", e.getMsgId());
        v.put("id", e.getId());
        v.put("chat_id", e.getChatId());
        v.put("chat_type", e.getChatType());
        v.put("msg_from", e.getMsgFrom());
        v.put("msg_to", e.getMsgTo());
        v.put("direct", e.getDirect());
        // have_read is stored as 1 or 0 because SQLite has no boolean type. readAll maps any
        // non-zero value back to true.
        v.put("have_read", e.isHaveRead() ? 1 : 0);
        v.put("send_status", e.getSendStatus());
        v.put("timestamp", e.getTimestamp());
        v.put("msg_type", e.getMsgType());
        v.put("content", e.getContent());
        v.put("local_path", e.getLocalPath());
        v.put("image_link", e.getImageLink());
        v.put("thumbnail_local_path", e.getThumbnailLocalPath());
        v.put("image_width", e.getImageWidth());
        v.put("image_height", e.getImageHeight());
        // duration may be null; ContentValues then stores NULL, which readAll turns back into null
        // rather than 0.
        v.put("duration", e.getDuration());
        v.put("address", e.getAddress());
        v.put("latitude", e.getLatitude());
        v.put("longitude", e.getLongitude());
        v.put("custom_type", e.getCustomType());
        v.put("privacy", e.getPrivacy());
        v.put("from_privacy", e.getFromPrivacy());
        return v;
    }

    private static List<MessageEntity> readAll(Cursor c) {
        List<MessageEntity> list = new ArrayList<>();
        while (c.moveToNext()) {
            MessageEntity e = new MessageEntity();
            e.setOwner(c.getString(c.getColumnIndexOrThrow("owner")));
            e.setMsgId(c.getLong(c.getColumnIndexOrThrow("msg_id")));
            e.setId(c.getInt(c.getColumnIndexOrThrow("id")));
            e.setChatId(c.getString(c.getColumnIndexOrThrow("chat_id")));
            e.setChatType(c.getInt(c.getColumnIndexOrThrow("chat_type")));
            e.setMsgFrom(c.getString(c.getColumnIndexOrThrow("msg_from")));
            e.setMsgTo(c.getString(c.getColumnIndexOrThrow("msg_to")));
            e.setDirect(c.getInt(c.getColumnIndexOrThrow("direct")));
            e.setHaveRead(c.getInt(c.getColumnIndexOrThrow("have_read")) != 0);
            e.setSendStatus(c.getInt(c.getColumnIndexOrThrow("send_status")));
            e.setTimestamp(c.getLong(c.getColumnIndexOrThrow("timestamp")));
            e.setMsgType(c.getInt(c.getColumnIndexOrThrow("msg_type")));
            e.setContent(c.getString(c.getColumnIndexOrThrow("content")));
            e.setLocalPath(c.getString(c.getColumnIndexOrThrow("local_path")));
            e.setImageLink(c.getString(c.getColumnIndexOrThrow("image_link")));
            e.setThumbnailLocalPath(c.getString(c.getColumnIndexOrThrow("thumbnail_local_path")));
            e.setImageWidth(c.getInt(c.getColumnIndexOrThrow("image_width")));
            e.setImageHeight(c.getInt(c.getColumnIndexOrThrow("image_height")));
            // isNull is checked first because getInt cannot return null. This keeps "no duration"
            // apart from a duration of 0.
            int duration = c.getColumnIndexOrThrow("duration");
            e.setDuration(c.isNull(duration) ? null : c.getInt(duration));
            e.setAddress(c.getString(c.getColumnIndexOrThrow("address")));
            e.setLatitude(c.getDouble(c.getColumnIndexOrThrow("latitude")));
            e.setLongitude(c.getDouble(c.getColumnIndexOrThrow("longitude")));
            e.setCustomType(c.getInt(c.getColumnIndexOrThrow("custom_type")));
            e.setPrivacy(c.getInt(c.getColumnIndexOrThrow("privacy")));
            e.setFromPrivacy(c.getInt(c.getColumnIndexOrThrow("from_privacy")));
            list.add(e);
        }
        return list;
    }
}
