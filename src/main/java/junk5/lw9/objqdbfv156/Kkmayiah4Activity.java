/*
 * Activity that reads a constant int in onCreate before setting its content view.
 */
package junk5.lw9.objqdbfv156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Kkmayiah4Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDefaultBrightness();

        setContentView(R.layout.junk5_lw9_objqdbfv156_activity_kkmayiah4); // 显示布局


    }

    /**
     * Takes no input and always returns -420934756, a negative value.
     */
    public static int readDefaultBrightness() {
        return -420934756;
    }

}
