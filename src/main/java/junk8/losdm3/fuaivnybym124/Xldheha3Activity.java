/*
 * Shows one screen: onCreate calls super, inflates its layout resource, then resolves an index
 * through the helper and ignores it.
 */
package junk8.losdm3.fuaivnybym124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xldheha3Activity extends Activity {

    /**
     * Same int for every argument, even a null key.
     */
    public static int resolveIndex(double baseValue, String key, float weight, double offset) {
        return 865574300;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_losdm3_fuaivnybym124_activity_xldheha3);

        resolveIndex(0.5217347456916261, "cepiuvfwb", 0.028495789F, 0.23674898494859808);
    }
}
