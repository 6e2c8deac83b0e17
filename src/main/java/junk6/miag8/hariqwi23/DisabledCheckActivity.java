/*
 * Shows one screen: onCreate calls isDisabled, which always returns false, and does not branch on
 * the answer before inflating the layout.
 */
package junk6.miag8.hariqwi23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class DisabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDisabled();

        setContentView(R.layout.junk6_miag8_hariqwi23_activity_tsyrfee7);
    }

    public static boolean isDisabled() {
        return false;
    }
}
