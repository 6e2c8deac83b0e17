/*
 * Screen that, on creation, runs the static checkLong helper with a fixed long and then sets its
 * own layout resource as the content view.
 */
package junk5.puc5.ihdsjcflkdk64;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Uqxqw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLong(3280609697121326969L);
        setContentView(R.layout.junk5_puc5_ihdsjcflkdk64_activity_uqxqw12);
    }

    /**
     * Returns false for any input; longValue is never read.
     */
    public static boolean checkLong(long longValue) {
        return false;
    }
}
