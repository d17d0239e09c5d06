package com.allen.common.util;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.CompoundButton;
import android.widget.EditText;

/**
 * View helpers.
 */
public class ViewUtil {

    /**
     * Shows the password in the field as text while the box is checked and masks it otherwise;
     * the cursor stays at the end.
     */
    public static void setPasswordVisibility(CompoundButton checkBox, EditText editText) {
        if (checkBox.isChecked()) {
            editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        editText.setSelection(editText.getText().length());
    }
}
