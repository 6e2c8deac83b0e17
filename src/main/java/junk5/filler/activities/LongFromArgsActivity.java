/*
 * On creation, passes an int and two strings to a static method returning a fixed long, then shows
 * its layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class LongFromArgsActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getConstantLongFromArgs(455819341, "efrj", "fftrnhn");
        setContentView(R.layout.junk5_aeudg0_fwfbmq57_activity_vojvkuo5);
    }

    /**
     * No parameter is read, so null strings cannot throw here and the returned long never varies.
     */
    static public long getConstantLongFromArgs(int hidden_counter,
            String firstText, String secondText) {
        return (long)1088918843241860453L;
    }
}
