/*
 * Sets one fixed layout on creation, then calls a static method with an empty body.
 */
package junk2.lx7.chxtjangpdunvx54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wppve0Activity extends Activity {


    public Wppve0Activity() {
        super();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lx7_chxtjangpdunvx54_activity_wppve0);
        // Having no effect, this call could sit before or after setContentView with the same
        // result.
        compute(0.19280541f);
    }    

    /**
     * The body is empty, so the float argument is never read and no state changes.
     */
    public static void compute(float descriptionCount) {
    }

}
