/*
 * Screen that passes a fixed long to a static conversion helper, then inflates its layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertDuration(-3197892280964710628L);

        setContentView(R.layout.junk9_ieldbx1_xabsfmksqoucsx151_activity_vxavfcl2);
    }

    /**
     * Performs no conversion of millis; it returns one constant long for any input.
     */
    public static long convertDuration(long millis)
    {
        return -9152772557673532194L;
    }
}
