/*
 * Screen that calls sendDoubleMix with three doubles and a float in onCreate, then sets its layout
 * resource as the content view.
 */
package junk5.pusfjc0.cctebmqn83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Uoqyyi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendDoubleMix(0.6740718060656624,0.49400761629081724,0.550524047711488,0.7821511F);
        setContentView(R.layout.junk5_pusfjc0_cctebmqn83_activity_uoqyyi3);
    }

    /**
     * Empty body, so the call leaves everything unchanged regardless of the four numeric values
     * supplied.
     */
    public static void sendDoubleMix(double doubleValue,double secondDouble,double thirdDouble,float floatValue) {
    }
}
