/*
 * Activity that inflates one layout and then calls a static helper that returns a string.
 */
package junk7.fihub1.vakeksulu158;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Yxucjwidu15Activity extends Activity{

    /**
     * Takes no input and reads no state, so the same literal is returned on every call.
     */
    public static String readSuffix(){
        return "tvsktntf";
    }

    @Override
    public void onCreate(Bundle in)
    {
        super.onCreate(in);
        this.setContentView(R.layout.junk7_fihub1_vakeksulu158_activity_yxucjwidu15);
        readSuffix();
    }
}
