/*
 * On creation, calls a counting helper with a start, key, offset and direction; it returns the
 * same fixed int for all of them, and the screen then inflates its layout.
 */
package junk8.gwdbii8.iacpredhs104;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Idrbep5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countItems(1143173780, "bvmtqvsouc", 1811321489, true);
        this.setContentView(R.layout.junk8_gwdbii8_iacpredhs104_activity_idrbep5);
    }

    public static int countItems(int start, String key, int offset, boolean direction) {
        return -2003885170;
    }
}
