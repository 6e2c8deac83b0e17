/*
 * Inflates the layout first, then calls rejectPair, which returns false for any long and text and
 * touches no views, so the order does not matter.
 */
package junk6.miag8.hariqwi23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class RejectPairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_miag8_hariqwi23_activity_jwslnvo6);

        rejectPair(-5528784157063382420L, "fiymxemh");
    }

    public static boolean rejectPair(long value, String text) {
        return false;
    }
}
