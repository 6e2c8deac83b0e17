/*
 * Activity that shows one layout on creation after a static lookup that yields -1607691538 for any
 * key.
 */
package junk8.first.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class CodeActivity extends Activity {

    public static int lookupCode(double key) {
        return -1607691538;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call comes first, as Android requires.
        super.onCreate(savedInstanceState);
        lookupCode(0.26424407187896803);
        setContentView(R.layout.junk8_ku0_mldrgtsrnwrn35_activity_nalblrgqf6);
    }
}
