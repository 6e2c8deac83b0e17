/*
 * On creation, calls computeRatio with three fixed floats, then sets the content layout.
 * computeRatio ignores all three arguments and returns one constant double, so the call has no
 * effect on the screen.
 */
package junk6.hxjmma8.hvqxuikqufnngm160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Hoivrtli21Activity extends Activity {

    public static double computeRatio(float first, float second, float third) {
        return 0.4721953986698525;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hoivrtli21Activity.computeRatio(0.12034482F, 0.77917385F, 0.76489824F);
        setContentView(R.layout.junk6_hxjmma8_hvqxuikqufnngm160_activity_hoivrtli21);
    }
}
