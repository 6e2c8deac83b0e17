/*
 * On creation, calls a tally helper with a string, two flags and a bias; it returns one fixed int
 * for every combination, then inflates this screen's layout.
 */
package junk8.gwdbii8.iacpredhs104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vatmcnlch15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tallyTotal("umfm", true, 0.022742629F, true);
        this.setContentView(R.layout.junk8_gwdbii8_iacpredhs104_activity_vatmcnlch15);
    }

    public static int tallyTotal(String base, boolean flag, float bias, boolean positive) {
        return -73873459;
    }
}
