/*
 * Shows a fixed layout when created, first calling a static helper that returns the same string
 * for any int.
 */
package junk0.px4.ijtolkbg50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Eqsdybd26Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForInt(-542322757);
        setContentView(R.layout.junk0_px4_ijtolkbg50_activity_eqsdybd26);

    }

    /**
     * Negative, zero and extreme int values all give this one result.
     */
    public static String labelForInt(int value) {
        return "yrnfymov";
    }
}
