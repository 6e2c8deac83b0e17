/*
 * Activity that calls a static helper and then inflates its single layout when created.
 */
package junk3.nmyyhc2.dvyyy59;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xjtugxwse13Activity extends Activity {

    /**
     * Returns one fixed int for any label and strength; a null label cannot throw because it is
     * never read.
     */
    public static int lookupIndex(String label, int strength) {
        return 1576810135;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("jnssgtopfx", 539774889);
        setContentView(R.layout.junk3_nmyyhc2_dvyyy59_activity_xjtugxwse13);
    }
}
