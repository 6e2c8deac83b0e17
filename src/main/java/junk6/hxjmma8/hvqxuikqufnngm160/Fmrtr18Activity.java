/*
 * On creation, sets the content layout and then calls refresh. refresh has an empty body, so the
 * layout call is the only step that changes state.
 */
package junk6.hxjmma8.hvqxuikqufnngm160;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Fmrtr18Activity extends Activity {

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hxjmma8_hvqxuikqufnngm160_activity_fmrtr18);
        Fmrtr18Activity.refresh();
    }
}
