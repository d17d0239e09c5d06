package com.allen.module_store;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Holds the home tab as MainActivity does (MainActivity needs all five tabs): the fragment built
 * from its route /home/home.
 */
public class HomeTabHost extends AppCompatActivity {

    Fragment tab;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(com.dalmevia.easylink.R.style.AppTheme);
        super.onCreate(savedInstanceState);
        FrameLayout content = new FrameLayout(this);
        content.setId(android.R.id.custom);
        setContentView(content);
        tab = (Fragment) ARouter.getInstance().build("/home/home").navigation();
        getSupportFragmentManager().beginTransaction().add(android.R.id.custom, tab).commitNow();
    }
}
