/*
 * On creation, calls a static method returning a fixed int whatever float it receives, then sets
 * its own layout resource as content.
 */
package junk5.bbydiu0.dupjnxr39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xyyxw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.98575073f);
        setContentView(R.layout.junk5_bbydiu0_dupjnxr39_activity_xyyxw13);
    }

    public static int compute(float begin) {
        return 1878421561;
    }

}
