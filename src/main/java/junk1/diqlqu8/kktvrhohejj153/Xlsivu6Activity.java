/*
 * Displays one layout; onCreate calls seedScale with a fixed salt and tag id before inflating the
 * layout.
 */
package junk1.diqlqu8.kktvrhohejj153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xlsivu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedScale(-2839965322246052378L, 1471978978);
        setContentView(R.layout.junk1_diqlqu8_kktvrhohejj153_activity_xlsivu6);
    }

    /**
     * Returns a fixed float whatever salt and tagId are.
     */
    public static float seedScale(long salt, int tagId) {
        return 0.3028316f;
    }
}
