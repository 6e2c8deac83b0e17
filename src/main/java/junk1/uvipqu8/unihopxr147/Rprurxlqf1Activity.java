/*
 * Sets one fixed layout at creation, then calls a static helper that returns the same int for any
 * index.
 */
package junk1.uvipqu8.unihopxr147;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Rprurxlqf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uvipqu8_unihopxr147_activity_rprurxlqf1);

        computeSize(-1999041964);
    }

    /**
     * Index is ignored, so a negative argument still returns the positive constant below.
     */
    public static int computeSize(int index) {
        int result = 9291721;
        return result;
    }
}
