/*
 * Shows one fixed layout on creation, after calling a static helper that returns false.
 */
package junk2.mcpiu0.acoqnoett94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Cgxpjgyb7Activity extends Activity {


    public Cgxpjgyb7Activity() {
        super();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call reads no fields and sets none, so the layout that follows is unaffected; the
        // boolean it returns is not kept.
        compute(true,"jhecqdwph","sppcvgrcn",0.0021725893f);
        setContentView(R.layout.junk2_mcpiu0_acoqnoett94_activity_cgxpjgyb7);

    }    

    /**
     * Returns false for any input; neither string is read, so nulls would not cause an exception.
     */
    public static boolean compute(boolean descriptionCount,String songCount,String laCount,float paramCount) {
        return false;
    }

}
