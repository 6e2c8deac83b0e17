/*
 * Screen that passes a fixed int and string to sendIntText during onCreate, then sets its layout
 * resource as the content view.
 */
package junk5.pusfjc0.cctebmqn83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Fcjrlakj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendIntText(-383853108,"iso");
        setContentView(R.layout.junk5_pusfjc0_cctebmqn83_activity_fcjrlakj7);
    }

    /**
     * Empty body: the call has no effect for any int or text, including null.
     */
    public static void sendIntText(int intValue,String text) {
    }
}
