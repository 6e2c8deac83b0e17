/*
 * On creation, calls getOffset and then sets the content layout. getOffset takes no input, reads
 * no state and returns one fixed float each time.
 */
package junk6.hxjmma8.hvqxuikqufnngm160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Okxnlmpke23Activity extends Activity {

    public static float getOffset() {
        return 0.18451232F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Okxnlmpke23Activity.getOffset();
        setContentView(R.layout.junk6_hxjmma8_hvqxuikqufnngm160_activity_okxnlmpke23);
    }
}
