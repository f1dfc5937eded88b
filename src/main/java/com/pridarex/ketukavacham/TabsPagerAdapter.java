/*
 * Supplies a view pager with ten fixed pages, one per script or language, each a fragment whose
 * only content is a TextView showing its own class's simple name. The pager calls getCount for the
 * page total and getItem to build each position, and getItem maps 0 to 9 onto the nested
 * subclasses in alphabetical order.
 */
package com.pridarex.ketukavacham;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.*;
import android.widget.TextView;

public class TabsPagerAdapter extends FragmentPagerAdapter {

    public TabsPagerAdapter(FragmentManager fm) {
        super(fm);
    }
    @Override
    public Fragment getItem(int index) {

        Fragment fragment = null;
        // An index outside 0 to 9 matches no case, so null is returned.
        switch (index) {
            case 0:
                fragment = new Bengali();
                break;
            case 1:
                fragment = new Devanagiri();
                break;
            case 2:
                fragment = new English();
                break;
            case 3:
                fragment = new Gujarathi();
                break;
            case 4:
                fragment = new Hindi();
                break;
            case 5:
                fragment = new Kannada();
                break;
            case 6:
                fragment = new Malayalam();
                break;
            case 7:
                fragment = new Oriya();
                break;
            case 8:
                fragment = new Tamil();
                break;
            case 9:
                fragment = new Telugu();
        }
        return fragment;
    }

    @Override
    public int getCount() {
        // Must equal the number of cases in getItem, so the pager never requests a position that
        // yields null.
        return 10;
    }

    public static class Page extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TextView text = new TextView(getActivity());
            // getClass() gives the runtime subclass, so a Tamil page shows "Tamil", not "Page".
            text.setText(getClass().getSimpleName());
            return text;
        }
    }

    public static class Bengali extends Page {}
    public static class Devanagiri extends Page {}
    public static class English extends Page {}
    public static class Gujarathi extends Page {}
    public static class Hindi extends Page {}
    public static class Kannada extends Page {}
    public static class Malayalam extends Page {}
    public static class Oriya extends Page {}
    public static class Tamil extends Page {}
    public static class Telugu extends Page {}
}
