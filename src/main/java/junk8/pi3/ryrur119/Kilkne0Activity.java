/*
 * Shows one screen: onCreate asks the eligibility helper about a range, ignores the answer, then
 * inflates its layout resource.
 */
package junk8.pi3.ryrur119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Kilkne0Activity extends Activity {

    /**
     * Returns false for every start, length, key and factor.
     */
    public static boolean isEligible(long start, long length, String key, double factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-608505379969636601L, 5855221601248019052L, "ouqqwrgf", 0.10602359959060192);

        setContentView(R.layout.junk8_pi3_ryrur119_activity_kilkne0);
    }
}
