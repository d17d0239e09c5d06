package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

/**
 * Part of the stand-in for the RxPermissions library (com.tbruyelle.rxpermissions2), which no
 * registry here serves: a fragment without a view that asks for permissions and receives the
 * answer, for {@link RxPermissions}.
 */
public class RxPermissionsFragment extends Fragment {

    interface Answer {
        void granted(boolean allGranted);
    }

    private final Map<Integer, Answer> pending = new HashMap<>();
    private int nextCode = 1;

    void request(String[] permissions, Answer answer) {
        int code = nextCode;
        nextCode = nextCode % 0xff + 1;
        pending.put(code, answer);
        requestPermissions(permissions, code);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        Answer answer = pending.remove(requestCode);
        if (answer == null) {
            return;
        }
        boolean all = permissions.length > 0 && grantResults.length == permissions.length;
        for (int result : grantResults) {
            all &= result == PackageManager.PERMISSION_GRANTED;
        }
        answer.granted(all);
    }
}
