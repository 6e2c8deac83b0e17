/*
 * On creation, calls a no-argument static method returning a fixed float, then sets its own layout
 * resource as the screen content.
 */
package junk5.di5.rrepopxwrno122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Cgpngsbi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk5_di5_rrepopxwrno122_activity_cgpngsbi11);
    }

    public static float compute() {
        return 0.19381195f;
    }

}
