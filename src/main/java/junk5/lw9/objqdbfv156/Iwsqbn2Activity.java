/*
 * Activity that passes two literal floats to a static helper in onCreate, then sets its content
 * view.
 */
package junk5.lw9.objqdbfv156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Iwsqbn2Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendGestureWeight(0.9622037f, 0.8489102f);

        setContentView(R.layout.junk5_lw9_objqdbfv156_activity_iwsqbn2); // 显示布局


    }

    /**
     * Result is fixed at 0.27057832f; startX and endX are not read.
     */
    public static float blendGestureWeight(float startX, float endX) {
        return 0.27057832f;
    }

}
