/*
 * Activity that reads a constant gain value in onCreate, then sets its content view.
 */
package junk5.lw9.objqdbfv156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Onkfak5Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readVolumeGain();

        setContentView(R.layout.junk5_lw9_objqdbfv156_activity_onkfak5); // 显示布局


    }

    /**
     * Returns the fixed double 0.3270628563675083.
     */
    public static double readVolumeGain() {
        return 0.3270628563675083d;
    }

}
