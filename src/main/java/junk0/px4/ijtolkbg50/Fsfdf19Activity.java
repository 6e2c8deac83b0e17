/*
 * Shows a fixed layout on creation after calling a static helper that compares nothing and returns
 * true for any two doubles and any count.
 */
package junk0.px4.ijtolkbg50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Fsfdf19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareValues(0.8088645804629816d,0.760846425748812d,1411864222);
        setContentView(R.layout.junk0_px4_ijtolkbg50_activity_fsfdf19);

    }

    /**
     * No parameter is read, so NaN or equal doubles still yield true.
     */
    public static boolean compareValues(double first, double second, int count) {
        return true;
    }
}
