/*
 * Activity that calls a static check and then inflates its single layout when created.
 */
package junk3.nmyyhc2.dvyyy59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Mgirnndlj7Activity extends Activity {

    /**
     * Returns false for every value, mask, label and factor; no bitwise comparison is made, so any
     * mask gives the same answer.
     */
    public static boolean maskMatches(long value, long mask, String label, double factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maskMatches(-8375538179791080781L, -1807849032541392871L, "tfwtfwa", 0.3218702641257032);
        setContentView(R.layout.junk3_nmyyhc2_dvyyy59_activity_mgirnndlj7);
    }
}
