/*
 * On creation, calls a no-argument static method that returns a fixed long, then sets its own
 * layout resource as the content.
 */
package junk5.bbydiu0.dupjnxr39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Nxive11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk5_bbydiu0_dupjnxr39_activity_nxive11);
    }

    public static long compute() {
        return 8641634241933847875L;
    }

}
