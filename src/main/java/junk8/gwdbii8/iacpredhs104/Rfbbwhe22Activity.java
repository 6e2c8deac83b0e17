/*
 * On creation, calls a joining helper with two strings; it returns one fixed string and never
 * reads either argument, so nulls are accepted, then inflates the layout.
 */
package junk8.gwdbii8.iacpredhs104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Rfbbwhe22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        joinTokens("pqrdbiq", "ncmveu");
        this.setContentView(R.layout.junk8_gwdbii8_iacpredhs104_activity_rfbbwhe22);
    }

    public static String joinTokens(String left, String right) {
        return "qdjvfmiuhb";
    }
}
