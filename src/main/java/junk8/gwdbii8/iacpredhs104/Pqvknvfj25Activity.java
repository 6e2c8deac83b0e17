/*
 * Inflates its layout on creation, then calls a formatting helper that returns the same fixed
 * string for any number, scale and mark and alters no views.
 */
package junk8.gwdbii8.iacpredhs104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Pqvknvfj25Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk8_gwdbii8_iacpredhs104_activity_pqvknvfj25);
        formatLabel(132146057039043354L, 0.8885059191569926, -2039399989);
    }

    public static String formatLabel(long number, double scale, int mark) {
        return "vwqt";
    }
}
