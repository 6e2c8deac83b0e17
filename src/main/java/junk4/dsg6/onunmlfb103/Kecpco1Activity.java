/*
 * Screen that sets its layout and then passes a timestamp and value to a static logging call that
 * records nothing.
 */
package junk4.dsg6.onunmlfb103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Kecpco1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_dsg6_onunmlfb103_activity_kecpco1);

        // Comes after setContentView, so the layout is already attached when this call runs.
        logEvent(6633180187545119593L, 0.04322608941810724);
    }

    public static void logEvent(long ts, double value) {
        // Do nothing
    }
}
