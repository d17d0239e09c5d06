/*
 * Hands out one set of DAOs that share a single DbHelper, created lazily for the current BaseApp.
 * getInstance compares the stored manager's app with BaseApp.getInstance() by reference. When they
 * differ, it closes the old helper and builds a new manager, so the DAOs returned are bound to the
 * application seen at that call. PhoneDao gets the app itself as its Context rather than the
 * helper.
 */
package com.allen.common.db;

import com.allen.common.BaseApp;

/**
 * Entry to the local database and its DAOs. The database belongs to the running application:
 * a new application instance (a new start of the app) opens it again from its file.
 */
public class DbManager {

    /**
     * volatile lets the unsynchronized first read in getInstance see a fully built manager
     * published by another thread.
     */
    private static volatile DbManager instance;

    private final BaseApp app;
    private final DbHelper helper;
    private final UserInfoDao userInfoDao;
    private final MessageDao messageDao;
    private final ConversationDao conversationDao;
    private final InvitationDao invitationDao;
    private final RemarkDao remarkDao;
    private final PhoneDao phoneDao;

    private DbManager(BaseApp app) {
        this.app = app;
        helper = new DbHelper(app);
        userInfoDao = new UserInfoDao(helper);
        messageDao = new MessageDao(helper);
        conversationDao = new ConversationDao(helper);
        invitationDao = new InvitationDao(helper);
        remarkDao = new RemarkDao(helper);
        phoneDao = new PhoneDao(app);
    }

    public static DbManager getInstance() {
        BaseApp app = BaseApp.getInstance();
        DbManager manager = instance;
        // The check is repeated inside the lock because another thread may have replaced the
        // instance between the first read and taking the lock. Without the second check, two
        // managers and two helpers could be made for one app.
        if (manager == null || manager.app != app) {
            synchronized (DbManager.class) {
                manager = instance;
                if (manager == null || manager.app != app) {
                    if (manager != null) {
                        manager.helper.close();
                    }
                    manager = new DbManager(app);
                    instance = manager;
                }
            }
        }
        return manager;
    }

    public UserInfoDao getUserInfoDao() {
        return userInfoDao;
    }

    public MessageDao getMessageDao() {
        return messageDao;
    }

    public ConversationDao getConversationDao() {
        return conversationDao;
    }

    public InvitationDao getInvitationDao() {
        return invitationDao;
    }

    public RemarkDao getRemarkDao() {
        return remarkDao;
    }

    public PhoneDao getPhoneDao() {
        return phoneDao;
    }
}
