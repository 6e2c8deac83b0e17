/*
 * Activity that builds a string through a static helper with four literal arguments in onCreate,
 * then sets its content view.
 */
package junk5.nnettx3.hefhyf109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Gspncwxf20Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildAccountBanner(0.07741390765584821d, 670574776, false, 0.6550297f);

        setContentView(R.layout.junk5_nnettx3_hefhyf109_activity_gspncwxf20); // 显示布局


    }

    /**
     * Returns the same fixed string literal on every call; no argument is formatted into it.
     */
    public static String buildAccountBanner(double beautyScore, int sharpness, boolean brightness, float localeName) {
        return "gqkpjmggiu";
    }

}
