/*
 * Shows one fixed layout on creation, after calling a static helper that returns a constant float.
 */
package junk2.mcpiu0.acoqnoett94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Railknwvp5Activity extends Activity {


    public Railknwvp5Activity() {
        super();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the order against setContentView does not matter.
        compute(0.96370995f);
        setContentView(R.layout.junk2_mcpiu0_acoqnoett94_activity_railknwvp5);

    }    

    /**
     * The float argument is never read; NaN, infinity or any other value yields 0.40402013f.
     */
    public static float compute(float songCount) {
        return 0.40402013f;
    }

}
