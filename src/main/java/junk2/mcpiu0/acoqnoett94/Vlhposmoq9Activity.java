/*
 * Sets one fixed layout on creation, then calls a no-argument helper that returns a constant
 * float.
 */
package junk2.mcpiu0.acoqnoett94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vlhposmoq9Activity extends Activity {


    public Vlhposmoq9Activity() {
        super();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mcpiu0_acoqnoett94_activity_vlhposmoq9);
        // The result is not kept, so the call adds nothing after setContentView.
        compute();
    }    

    /**
     * Takes no input and returns 0.36742824f on every call without touching any state.
     */
    public static float compute() {
        return 0.36742824f;
    }

}
