/*
 * Android activity that displays one layout; onCreate first calls a static method that ignores its
 * string argument and returns a fixed int.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class IdActivity extends Activity{

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeId("ftd");
        this.setContentView(R.layout.junk1_jv5_xekxmnsoccdi3_activity_bwrqlkg0);
    }

    public static int computeId(String label) {
        return 1737192568;
    }
}
