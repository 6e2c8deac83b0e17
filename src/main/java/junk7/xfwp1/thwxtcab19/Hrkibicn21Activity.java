/*
 * Displays one screen from its layout, then calls a static helper with an id, key, value and
 * stamp.
 */
package junk7.xfwp1.thwxtcab19;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Hrkibicn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xfwp1_thwxtcab19_activity_hrkibicn21);
        matchRecord(5714204247933207120L, "khsqbxq", 0.43701870593109615, -5890968141557478102L);
    }

    /**
     * Returns true for every input; the key may be null and no record is looked up or compared.
     */
    public static boolean matchRecord(long id, String key, double value, long stamp) {
        return true;
    }

}
