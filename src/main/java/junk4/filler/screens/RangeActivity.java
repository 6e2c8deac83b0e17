/*
 * Screen that inflates its layout, then asks a helper to describe a range built from fixed values.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_rglng3_excgt45_activity_egakgfxt2);
        describeRange(0.55487585F, 0.43312582652106657, 0.21324265023327205, 0.826039146414016);
    }

    /**
     * Returns one literal for any inputs. With low 0.433 and high 0.213 from onCreate, the
     * reversed bounds change nothing.
     */
    public static String describeRange(float ratio, double low, double high, double step) {
        return "uawittpjq";
    }
}
