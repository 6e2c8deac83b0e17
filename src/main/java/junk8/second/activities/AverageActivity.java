/*
 * Activity that sets one layout on creation, then calls a static averaging getter that takes no
 * input and returns a constant.
 */
package junk8.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class AverageActivity extends Activity {

    public static double averageValue() {
        return 0.23865204412661944;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lf0_doiuttovsmk134_activity_rggec10);
        averageValue();
    }
}
