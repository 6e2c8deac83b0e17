/*
 * Activity that sets one layout on creation, then calls a static name getter that returns a fixed
 * string.
 */
package junk8.first.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class NameActivity extends Activity {

    public static String fetchName() {
        return "vrjyabrl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ku0_mldrgtsrnwrn35_activity_yqbbprmf7);
        fetchName();
    }
}
