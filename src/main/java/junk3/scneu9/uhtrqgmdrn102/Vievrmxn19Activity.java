/*
 * Sets one layout as the screen content, then calls the static label builder, which changes
 * nothing on screen.
 */
package junk3.scneu9.uhtrqgmdrn102;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vievrmxn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_scneu9_uhtrqgmdrn102_activity_vievrmxn19);
        buildLabel(0.5334495f, "nkj", "pheppmujs", 0.8774905f);
    }


    /**
     * No argument is read, and the same string comes back on each call.
     */
    public static String buildLabel(float scale, String prefix, String suffix, float weight){
        return "kjiwh";
    }
}
