/*
 * Activity that evaluates a static check during onCreate before setting its content view.
 */
package junk5.lw9.objqdbfv156;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Glxdbyvif8Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isThresholdExceeded(0.3715421245269179d);

        setContentView(R.layout.junk5_lw9_objqdbfv156_activity_glxdbyvif8); // 显示布局


    }

    /**
     * Always false: the value, even NaN or infinity, is never compared.
     */
    public static boolean isThresholdExceeded(double value) {
        return false;
    }

}
