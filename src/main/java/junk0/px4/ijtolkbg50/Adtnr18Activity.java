/*
 * Sets the activity's layout on creation, first calling a static helper whose constant double
 * result onCreate does not keep.
 */
package junk0.px4.ijtolkbg50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Adtnr18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio();
        setContentView(R.layout.junk0_px4_ijtolkbg50_activity_adtnr18);

    }

    /**
     * Takes no input and always returns the same constant.
     */
    public static double fetchRatio() {
        return 0.8138939424876952d;
    }
}
