/*
 * Activity that reads a constant float offset in onCreate, then sets its content view.
 */
package junk5.lw9.objqdbfv156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Yjohfj1Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readContrastOffset();

        setContentView(R.layout.junk5_lw9_objqdbfv156_activity_yjohfj1); // 显示布局


    }

    /**
     * Returns the fixed float 0.45234352f.
     */
    public static float readContrastOffset() {
        return 0.45234352f;
    }

}
