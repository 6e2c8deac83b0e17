/*
 * On creation, calls a static void helper that takes no arguments and reads or writes no state,
 * then inflates this screen's layout.
 */
package junk8.gwdbii8.iacpredhs104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Fawtfx9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        refresh();
        this.setContentView(R.layout.junk8_gwdbii8_iacpredhs104_activity_fawtfx9);
    }

    public static void refresh() {
    }
}
