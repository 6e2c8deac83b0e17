/*
 * Activity that shows one layout on creation after a static score calculation that returns a fixed
 * negative long for any weight, name or base.
 */
package junk8.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ScoreActivity extends Activity {

    public static long calcScore(float weight, String name, int base) {
        return -7308721583125190928L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcScore(0.8044207F, "mtfsq", 2117097095);
        setContentView(R.layout.junk8_lf0_doiuttovsmk134_activity_ltvvu9);
    }
}
