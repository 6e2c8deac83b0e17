/*
 * On creation, hands a double and an int to a static method with an empty body, then sets its own
 * layout resource as content.
 */
package junk5.bbydiu0.dupjnxr39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Mvugoiwln7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        perform(0.9447377200480203d, -1419436357);
        setContentView(R.layout.junk5_bbydiu0_dupjnxr39_activity_mvugoiwln7);
    }

    public static void perform(double begin, int title) {
    }

}
