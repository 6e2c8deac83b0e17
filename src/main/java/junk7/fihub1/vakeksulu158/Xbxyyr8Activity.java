/*
 * Activity that inflates one layout after a static call that returns a string.
 */
package junk7.fihub1.vakeksulu158;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xbxyyr8Activity extends Activity{

    /**
     * Has no parameters and reads no state, so each call returns the same literal.
     */
    public static String readPrefix(){
        return "vyb";
    }

    @Override
    public void onCreate(Bundle in)
    {
        super.onCreate(in);
        readPrefix();
        this.setContentView(R.layout.junk7_fihub1_vakeksulu158_activity_xbxyyr8);
    }
}
