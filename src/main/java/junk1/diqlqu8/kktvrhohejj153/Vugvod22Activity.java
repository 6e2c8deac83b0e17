/*
 * Displays one layout; onCreate calls scaleBy with a fixed factor before setting the content view.
 */
package junk1.diqlqu8.kktvrhohejj153;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vugvod22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(0.8075081039264937);
        setContentView(R.layout.junk1_diqlqu8_kktvrhohejj153_activity_vugvod22);
    }

    /**
     * Empty body, so the factor has no effect.
     */
    public static void scaleBy(double factor) {
    }
}
