/*
 * Screen whose onCreate first calls readDouble and then sets its layout resource, so the helper
 * runs before any view exists.
 */
package junk5.puc5.ihdsjcflkdk64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ykvbgb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDouble();
        setContentView(R.layout.junk5_puc5_ihdsjcflkdk64_activity_ykvbgb16);
    }

    /**
     * Takes no input and yields the same double literal on every call.
     */
    public static double readDouble() {
        return 0.9014018597726282;
    }
}
