/*
 * Android activity that displays one layout; onCreate first calls a static method that ignores
 * both arguments and returns a fixed string, then sets the view.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class LabelActivity extends Activity{

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeLabel(false, 3064439084135712326L);
        this.setContentView(R.layout.junk1_jv5_xekxmnsoccdi3_activity_baynq3);
    }

    public static String computeLabel(boolean debug, long seed) {
        return "ibubv";
    }
}
