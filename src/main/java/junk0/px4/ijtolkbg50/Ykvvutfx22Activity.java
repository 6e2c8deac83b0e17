/*
 * Sets a fixed layout on creation after calling a static helper that returns one constant long.
 */
package junk0.px4.ijtolkbg50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ykvvutfx22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromFlag(true);
        setContentView(R.layout.junk0_px4_ijtolkbg50_activity_ykvvutfx22);

    }

    /**
     * The flag is not read, so true and false give the same result.
     */
    public static long longFromFlag(boolean flag) {
        return -1080455972542909996L;
    }
}
