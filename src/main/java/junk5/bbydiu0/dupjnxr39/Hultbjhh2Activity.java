/*
 * On creation, calls a static method returning a fixed string regardless of its long and int
 * arguments, then sets its own layout as content.
 */
package junk5.bbydiu0.dupjnxr39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Hultbjhh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-2632913301072849537L, 544765056);
        setContentView(R.layout.junk5_bbydiu0_dupjnxr39_activity_hultbjhh2);
    }

    public static String compute(long id, int weight) {
        return "tkojdnxci";
    }

}
