/*
 * Activity that inflates one layout when it is created.
 */
package junk7.cfirdy8.reiyocym10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Yruqx13Activity extends Activity{

    /**
     * Takes no input and always returns the same double, so calling it before the layout is set
     * changes nothing.
     */
    public static double readRatio(){
        return 0.8688117659869923;
    }

    @Override
    public void onCreate(Bundle in)
    {
        super.onCreate(in);
        readRatio();
        this.setContentView(R.layout.junk7_cfirdy8_reiyocym10_activity_yruqx13);
    }
}
