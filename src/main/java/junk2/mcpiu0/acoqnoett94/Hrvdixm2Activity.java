/*
 * Shows one fixed layout on creation, after calling a static helper that returns a fixed string.
 */
package junk2.mcpiu0.acoqnoett94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Hrvdixm2Activity extends Activity {


    public Hrvdixm2Activity() {
        super();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept here.
        compute("mpepllbgyc");
        setContentView(R.layout.junk2_mcpiu0_acoqnoett94_activity_hrvdixm2);

    }    

    /**
     * Returns the same string literal for any argument, null included, because the parameter is
     * never read.
     */
    public static String compute(String beences) {
        return "rggiu";
    }

}
