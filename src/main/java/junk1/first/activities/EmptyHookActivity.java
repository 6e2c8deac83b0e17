/*
 * Android activity that only displays one layout, after calling the base onCreate and then an
 * empty static method.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class EmptyHookActivity extends Activity{

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        doNothing();
        this.setContentView(R.layout.junk1_jv5_xekxmnsoccdi3_activity_ttfkbfqev2);
    }

    public static void doNothing() {

    }
}
