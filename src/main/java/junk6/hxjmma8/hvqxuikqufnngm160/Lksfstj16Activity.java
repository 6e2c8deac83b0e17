/*
 * On creation, sets the content layout and then calls countItems. countItems ignores weight and
 * ratio and returns the same positive int for any pair of inputs.
 */
package junk6.hxjmma8.hvqxuikqufnngm160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Lksfstj16Activity extends Activity {

    public static int countItems(float weight, double ratio) {
        return 206769692;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hxjmma8_hvqxuikqufnngm160_activity_lksfstj16);
        Lksfstj16Activity.countItems(0.8000553F, 0.8061563021349454);
    }
}
