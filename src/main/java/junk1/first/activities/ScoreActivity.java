/*
 * Android activity showing one layout; onCreate first calls a static method that takes two doubles
 * and two flags, ignores them all, and returns a fixed int.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ScoreActivity extends Activity{

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        computeScore(0.5152374505250952, 0.44183915809164853, false, false);
        this.setContentView(R.layout.junk1_jv5_xekxmnsoccdi3_activity_dobfpwj6);
    }

    public static int computeScore(double a, double b, boolean flag, boolean flag1) {
        return -202600594;
    }
}
