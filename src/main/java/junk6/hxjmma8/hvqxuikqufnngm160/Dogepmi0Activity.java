/*
 * On creation, calls handleEvent with fixed coordinates, a tag and a code, then sets the content
 * layout. handleEvent has an empty body, so the layout is the only state onCreate changes.
 */
package junk6.hxjmma8.hvqxuikqufnngm160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Dogepmi0Activity extends Activity {

    public static void handleEvent(double x, double y, String tag, int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dogepmi0Activity.handleEvent(0.6965976525941947, 0.48315161062049905, "dupnswcgmo", -1037173339);
        setContentView(R.layout.junk6_hxjmma8_hvqxuikqufnngm160_activity_dogepmi0);
    }
}
