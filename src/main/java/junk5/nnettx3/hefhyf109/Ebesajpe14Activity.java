/*
 * Activity whose onCreate does nothing beyond the superclass call and setting its content view.
 */
package junk5.nnettx3.hefhyf109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ebesajpe14Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nnettx3_hefhyf109_activity_ebesajpe14); // 显示布局


    }

}
