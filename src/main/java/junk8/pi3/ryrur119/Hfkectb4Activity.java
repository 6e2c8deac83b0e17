/*
 * Shows one screen: onCreate calls super and inflates its layout before computing a weight with
 * the helper and discarding it.
 */
package junk8.pi3.ryrur119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Hfkectb4Activity extends Activity {

    /**
     * Same double for any category, id or active flag.
     */
    public static double computeWeight(int categoryId, long idValue, boolean isActive) {
        return 0.8469463078360759;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_pi3_ryrur119_activity_hfkectb4);

        computeWeight(1454474520, 939510587714277349L, true);
    }
}
