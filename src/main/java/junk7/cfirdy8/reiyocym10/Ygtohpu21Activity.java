/*
 * Activity that sets its content view to one layout after a static helper call.
 */
package junk7.cfirdy8.reiyocym10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ygtohpu21Activity extends Activity{

    /**
     * The result is one constant, whatever base and adjust are.
     */
    public static long computeDelay(int base, boolean adjust){
        return 8955930658831348035L;
    }

    @Override
    public void onCreate(Bundle in)
    {
        super.onCreate(in);
        computeDelay(925262469,true);
        this.setContentView(R.layout.junk7_cfirdy8_reiyocym10_activity_ygtohpu21);
    }
}
