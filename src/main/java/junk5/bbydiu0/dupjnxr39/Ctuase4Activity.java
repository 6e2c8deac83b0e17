/*
 * On creation, passes a double and a boolean to a static method with an empty body, then sets its
 * own layout resource as content.
 */
package junk5.bbydiu0.dupjnxr39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ctuase4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        perform(0.4037242378882149d, false);
        setContentView(R.layout.junk5_bbydiu0_dupjnxr39_activity_ctuase4);
    }

    public static void perform(double count, boolean election) {
    }

}
