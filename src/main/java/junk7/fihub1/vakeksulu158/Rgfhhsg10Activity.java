/*
 * Activity that inflates one layout when it is created, after a static call.
 */
package junk7.fihub1.vakeksulu158;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Rgfhhsg10Activity extends Activity{

    /**
     * The body is empty, and the class has no fields, so nothing is reset.
     */
    public static void resetState(){
    }

    @Override
    public void onCreate(Bundle in)
    {
        super.onCreate(in);
        resetState();
        this.setContentView(R.layout.junk7_fihub1_vakeksulu158_activity_rgfhhsg10);
    }
}
