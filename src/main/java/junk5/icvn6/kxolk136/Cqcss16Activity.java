/*
 * Shows one screen whose onCreate does nothing beyond the superclass call and inflating its
 * layout.
 */
package junk5.icvn6.kxolk136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Cqcss16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_icvn6_kxolk136_activity_cqcss16);
    }
}
