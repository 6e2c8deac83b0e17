/*
 * Displays one screen from its layout; onCreate first calls a static helper with four arguments.
 */
package junk7.wuahp6.wrkydvcag141;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Mxnuft4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        composeTitle(1804619944009325118L, -1054907251, "gfhu", 0.43739313f);
        setContentView(R.layout.junk7_wuahp6_wrkydvcag141_activity_mxnuft4);
    }

    /**
     * Returns one fixed string; the id, count, text and ratio are all left unread, so no title is
     * composed.
     */
    public static String composeTitle(long id, int count, String text, float ratio) {
        return "hfgh";
    }

}
