/*
 * Activity that reads a constant ratio in onCreate, then sets its content view.
 */
package junk5.lw9.objqdbfv156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Gnuiqctd3Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBaseRatio();

        setContentView(R.layout.junk5_lw9_objqdbfv156_activity_gnuiqctd3); // 显示布局


    }

    /**
     * Takes no input and returns the fixed double 0.33430363709340116.
     */
    public static double readBaseRatio() {
        return 0.33430363709340116d;
    }

}
