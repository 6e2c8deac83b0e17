/*
 * On creation, calls applyTag and then sets the content layout; applyTag has an empty body, so any
 * tag, null included, changes no state.
 */
package junk6.hxjmma8.hvqxuikqufnngm160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xafjwo24Activity extends Activity {

    public static void applyTag(String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xafjwo24Activity.applyTag("ykxamkvi");
        setContentView(R.layout.junk6_hxjmma8_hvqxuikqufnngm160_activity_xafjwo24);
    }
}
