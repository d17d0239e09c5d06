package com.allen.module_company;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Holds the company tab as MainActivity does (MainActivity needs all five tabs): the fragment
 * built from its route, and every activity result handed on to the fragments.
 */
public class TabHostActivity extends AppCompatActivity {

    Fragment tab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(com.dalmevia.easylink.R.style.AppTheme);
        super.onCreate(savedInstanceState);
        FrameLayout content = new FrameLayout(this);
        content.setId(android.R.id.custom);
        setContentView(content);
        tab = (Fragment) ARouter.getInstance().build("/company/webMain").navigation();
        getSupportFragmentManager().beginTransaction().add(android.R.id.custom, tab).commitNow();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (Fragment f : getSupportFragmentManager().getFragments()) {
            f.onActivityResult(requestCode, resultCode, data);
        }
    }
}
