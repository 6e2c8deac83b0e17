/*
 * On creation, calls computeScore and then sets the content layout. computeScore returns one fixed
 * double whatever input it gets, NaN and infinity included.
 */
package junk6.hxjmma8.hvqxuikqufnngm160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vajpwn2Activity extends Activity {

    public static double computeScore(double input) {
        return 0.8547176019453621;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vajpwn2Activity.computeScore(0.126284647870068);
        setContentView(R.layout.junk6_hxjmma8_hvqxuikqufnngm160_activity_vajpwn2);
    }
}
