package com.allen.common.db;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import com.allen.common.entity.Contacts;

/**
 * Names from the phone's address book (read through the contacts provider, not stored by the
 * app).
 */
public class PhoneDao {

    private final Context context;

    PhoneDao(Context context) {
        this.context = context;
    }

    /**
     * The address book entry with this phone number, or null when there is none or the address
     * book cannot be read.
     */
    public Contacts getPhoneName(String phone) {
        if (phone == null || phone.isEmpty()) {
            return null;
        }
        Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(phone));
        try (Cursor c = context.getContentResolver().query(uri,
                new String[]{ContactsContract.PhoneLookup.DISPLAY_NAME}, null, null, null)) {
            if (c == null || !c.moveToFirst()) {
                return null;
            }
            Contacts contacts = new Contacts();
            contacts.setName(c.getString(0));
            return contacts;
        } catch (SecurityException e) {
            return null;
        }
    }
}
