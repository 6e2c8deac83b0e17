/*
 * Shows one fixed layout on creation, after calling a no-argument helper that returns a fixed
 * string.
 */
package junk2.mcpiu0.acoqnoett94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Idqqkc4Activity extends Activity {


    public Idqqkc4Activity() {
        super();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, so the call does not affect setContentView.
        compute();
        setContentView(R.layout.junk2_mcpiu0_acoqnoett94_activity_idqqkc4);

    }    

    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String compute() {
        return "ufucds";
    }

}
