/*
 * Shows one screen. onCreate passes a string, false and a float to computeIntCode, drops the
 * result, then sets the layout.
 */
package junk5.haksng7.fivbpr13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Clkhkisq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntCode("vymmdyp", false, 0.36153466f);

        setContentView(R.layout.junk5_haksng7_fivbpr13_activity_clkhkisq15);
    }

    /**
     * Returns a fixed int, and text is never dereferenced, so passing null would not throw here.
     */
    public static int computeIntCode(String text, boolean flag, float ratio) {
        return -1488029955;
    }
}
