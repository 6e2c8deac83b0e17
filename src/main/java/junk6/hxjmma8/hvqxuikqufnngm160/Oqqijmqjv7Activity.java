/*
 * On creation, calls checkFlag with fixed coordinates, a tag and a stamp, then sets the content
 * layout. checkFlag reads none of them and returns true for every input, null tag included.
 */
package junk6.hxjmma8.hvqxuikqufnngm160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Oqqijmqjv7Activity extends Activity {

    public static boolean checkFlag(float x, float y, String tag, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oqqijmqjv7Activity.checkFlag(0.33817852F, 0.94140935F, "eqdlhgspsl", 1804758261986177978L);
        setContentView(R.layout.junk6_hxjmma8_hvqxuikqufnngm160_activity_oqqijmqjv7);
    }
}
