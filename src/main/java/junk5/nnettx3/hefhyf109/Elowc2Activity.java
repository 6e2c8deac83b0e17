/*
 * Activity that calls a static summary helper with two strings and a flag in onCreate, then sets
 * its content view.
 */
package junk5.nnettx3.hefhyf109;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Elowc2Activity
        extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        summarizeProfile("lqwxvthq", true, "qfuqyxxy");

        setContentView(R.layout.junk5_nnettx3_hefhyf109_activity_elowc2); // 显示布局


    }

    /**
     * Returns 0.7328358866648705; name and content may be null since neither is read.
     */
    public static double summarizeProfile(String name, boolean onlyFollower, String content) {
        return 0.7328358866648705;
    }

}
