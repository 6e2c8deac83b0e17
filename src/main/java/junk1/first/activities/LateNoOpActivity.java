/*
 * Android activity that displays one layout; here the empty static method runs after the content
 * view is set, not before.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class LateNoOpActivity extends Activity{

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        this.setContentView(R.layout.junk1_jv5_xekxmnsoccdi3_activity_ofaewlogt1);
        doNothing();
    }

    public static void doNothing() {

    }
}
