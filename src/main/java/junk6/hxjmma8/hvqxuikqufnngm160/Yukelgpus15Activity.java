/*
 * On creation, calls isOpen and then sets the content layout. isOpen reads neither ratio nor stamp
 * and returns true for every input, negative stamps like this one included.
 */
package junk6.hxjmma8.hvqxuikqufnngm160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Yukelgpus15Activity extends Activity {

    public static boolean isOpen(double ratio, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yukelgpus15Activity.isOpen(0.487899134460427, -8202064301799808460L);
        setContentView(R.layout.junk6_hxjmma8_hvqxuikqufnngm160_activity_yukelgpus15);
    }
}
