/*
 * Inflates its layout on creation, then calls a static configure step with fixed numbers.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ConfigureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_filler_screens_activity_configure);
        configure(143388535,0.0889619347089573,0.41839337f,0.8619295f);
    }

    /**
     * Has an empty body, so any arguments, including NaN or negative values, change no state.
     */
    public static void configure(int count, double value, float first, float second) {
    }
}
