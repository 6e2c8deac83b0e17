/*
 * Shows one fixed layout on creation, after calling a static helper that returns a constant long.
 */
package junk2.mcpiu0.acoqnoett94;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wrdsfp13Activity extends Activity {


    public Wrdsfp13Activity() {
        super();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, and the call reads no fields, so moving it after
        // setContentView would leave the activity the same.
        compute(0.7606116211249528d,0.56359637f,36327278,0.40148252f);
        setContentView(R.layout.junk2_mcpiu0_acoqnoett94_activity_wrdsfp13);

    }    

    /**
     * Ignores its double, two float and int parameters, so there is no arithmetic to overflow, and
     * it returns the same long literal for every input.
     */
    public static long compute(double listCount,float timeEncountered,int contentCount,float canCount) {
        return 821493144334888837l;
    }

}
