/*
 * Shows one fixed layout on creation, after calling a static helper that returns a fixed string.
 */
package junk2.mcpiu0.acoqnoett94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Tptifwqko11Activity extends Activity {


    public Tptifwqko11Activity() {
        super();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not used, so this call does not change the screen.
        compute(false,1230898466);
        setContentView(R.layout.junk2_mcpiu0_acoqnoett94_activity_tptifwqko11);

    }    

    /**
     * Ignores both the boolean and the int and returns the same string literal on every call.
     */
    public static String compute(boolean laCount,int timeEncountered) {
        return "jegef";
    }

}
