package com.allen.common.util;

import android.text.TextUtils;

import com.allen.common.contast.GlobalRepository;
import com.allen.common.db.DbManager;
import com.allen.common.entity.ContactEntity;
import com.allen.common.entity.Remark;

/**
 * The name the user sees for another user: the remark the user gave them, else their nickname,
 * else their phone number.
 */
public class RealNameUtil {

    public static String getNoteName(ContactEntity contact) {
        String remark = getRemark(contact);
        if (!TextUtils.isEmpty(remark)) {
            return remark;
        }
        if (!TextUtils.isEmpty(contact.getNickname())) {
            return contact.getNickname();
        }
        return contact.getPhonenumber();
    }

    /**
     * The same for a user known by phone number and nickname (the remark is found through the
     * locally stored user of that phone number).
     */
    public static String getRemarkName(String phone, String nickname) {
        ContactEntity contact = TextUtils.isEmpty(phone) ? null
                : DbManager.getInstance().getUserInfoDao().getUserInfoByPhone(phone);
        String remark = contact == null ? null : getRemark(contact);
        if (!TextUtils.isEmpty(remark)) {
            return remark;
        }
        if (!TextUtils.isEmpty(nickname)) {
            return nickname;
        }
        return phone;
    }

    private static String getRemark(ContactEntity contact) {
        if (TextUtils.isEmpty(contact.getInnerid())) {
            return null;
        }
        Remark remark = DbManager.getInstance().getRemarkDao()
                .getRemark(GlobalRepository.getInstance().getUserId(), contact.getInnerid());
        return remark == null ? null : remark.getName();
    }
}
