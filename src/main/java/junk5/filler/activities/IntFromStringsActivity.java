/*
 * Shows its layout first, then calls a static method that takes two strings and an int and returns
 * a fixed int.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class IntFromStringsActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_aeudg0_fwfbmq57_activity_tebjocren13);
        getConstantIntFromStrings("xvncuiqn", "behcdvq", 1786593637);
    }

    /**
     * No parameter is read, so null strings or any counter value give the same result without
     * throwing.
     */
    static public int getConstantIntFromStrings(String firstText,
            String secondText, int hidden_counter) {
        return (int)512144692;
    }
}
