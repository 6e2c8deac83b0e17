/*
 * Shows one screen: onCreate checks a threshold with the helper, ignores the verdict, then
 * inflates its layout resource.
 */
package junk8.swooq9.ojgeiq72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Favsrbstm0Activity extends Activity {

    /**
     * Never reports true, whatever the input is.
     */
    public static boolean isThresholdReached(double input) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdReached(0.7023733231165891);

        setContentView(R.layout.junk8_swooq9_ojgeiq72_activity_favsrbstm0);
    }
}
