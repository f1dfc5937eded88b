/*
 * Builds the whole screen in code: one ViewPager, with no layout file, that gets its pages from
 * TabsPagerAdapter through the support fragment manager and becomes the activity's only content
 * view.
 */
package com.pridarex.ketukavacham;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewPager pager = new ViewPager(this);
        pager.setId(1);
        pager.setAdapter(new TabsPagerAdapter(getSupportFragmentManager()));
        setContentView(pager);
    }
}
