/*
 * Activity that inflates its layout and then calls a static helper that returns a fixed float.
 */
package junk7.fihub1.vakeksulu158;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Admmugp24Activity extends Activity{

    /**
     * The label is never read, so any string or null gives the same result.
     */
    public static float readScale(String label){
        return 0.8869762F;
    }

    @Override
    public void onCreate(Bundle in)
    {
        super.onCreate(in);
        this.setContentView(R.layout.junk7_fihub1_vakeksulu158_activity_admmugp24);
        readScale("ygx");
    }
}
