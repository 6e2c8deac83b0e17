/*
 * Shows one fixed layout when the activity starts, after first calling a static method whose body
 * is empty.
 */
package junk2.lx7.chxtjangpdunvx54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Cvdolc9Activity extends Activity {


    public Cvdolc9Activity() {
        super();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect, so its place before setContentView does not change what the
        // screen shows.
        compute(0.9230915f,0.7779176508522618d,-1039416525,false);
        setContentView(R.layout.junk2_lx7_chxtjangpdunvx54_activity_cvdolc9);

    }    

    /**
     * Ignores all four arguments and changes no state.
     */
    public static void compute(float levelCount,double listCount,int timeScale,boolean wordCount) {
    }

}
