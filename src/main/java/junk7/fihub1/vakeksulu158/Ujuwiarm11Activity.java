/*
 * Activity that shows one layout when it is created, after a static call.
 */
package junk7.fihub1.vakeksulu158;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ujuwiarm11Activity extends Activity{

    /**
     * Takes no input and returns the same short string literal on each call.
     */
    public static String readTag(){
        return "sql";
    }

    @Override
    public void onCreate(Bundle in)
    {
        super.onCreate(in);
        readTag();
        this.setContentView(R.layout.junk7_fihub1_vakeksulu158_activity_ujuwiarm11);
    }
}
