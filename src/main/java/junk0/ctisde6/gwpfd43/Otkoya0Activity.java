/*
 * On creation, calls a two-label check that always answers false, then inflates this screen's
 * layout.
 */
package junk0.ctisde6.gwpfd43;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Otkoya0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchTwoLabels("glyekx", "ndhja", false);

        setContentView(R.layout.junk0_ctisde6_gwpfd43_activity_otkoya0);
    }

    /**
     * Returns false for any labels and flag, including null labels.
     */
    public static boolean matchTwoLabels(String label1, String label2, boolean flag) {
        return false;
    }
}
