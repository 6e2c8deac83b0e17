/*
 * Activity that shows one layout resource when it is created.
 */
package junk7.cfirdy8.reiyocym10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xocrnqsie15Activity extends Activity{

    /**
     * Returns one constant for every input, null included, because the string is never read.
     */
    public static long computeHash(String input){
        return -7951806922863456024L;
    }

    @Override
    public void onCreate(Bundle in)
    {
        super.onCreate(in);
        computeHash("kwsqrecbj");
        this.setContentView(R.layout.junk7_cfirdy8_reiyocym10_activity_xocrnqsie15);
    }
}
