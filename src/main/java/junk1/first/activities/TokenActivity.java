/*
 * Android activity showing one layout; onCreate first calls a static method that ignores its
 * boolean argument and returns a fixed long.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class TokenActivity extends Activity{

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeToken(true);
        this.setContentView(R.layout.junk1_jv5_xekxmnsoccdi3_activity_juwvnauc4);
    }

    public static long computeToken(boolean debug) {
        return 4338409006340733668L;
    }
}
