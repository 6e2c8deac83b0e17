/*
 * Creates a screen that sets one fixed layout first and only then calls a static enabled check.
 */
package junk5.yopn7.eluuatscguwoom86;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Oqwpgj27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yopn7_eluuatscguwoom86_activity_oqwpgj27); checkEnabled("itxr");
    }

    /**
     * Returns true for any text, including null, since text is never read.
     */
    public static boolean checkEnabled(String text) {
        return true;
    }
}
