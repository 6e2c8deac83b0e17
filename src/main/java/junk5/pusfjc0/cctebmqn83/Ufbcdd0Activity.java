/*
 * Screen whose onCreate hands a fixed long and double to sendLongDouble, then sets its layout
 * resource as the content view.
 */
package junk5.pusfjc0.cctebmqn83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ufbcdd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendLongDouble(-2117120716226233629L,0.6318064767101079);
        setContentView(R.layout.junk5_pusfjc0_cctebmqn83_activity_ufbcdd0);
    }

    /**
     * Does nothing with its arguments; the body is empty, so no state changes.
     */
    public static void sendLongDouble(long longValue,double doubleValue) {
    }
}
