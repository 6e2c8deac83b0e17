/*
 * Screen that calls the static sendLongText with a fixed long and string in onCreate, then sets
 * its layout resource as the content view.
 */
package junk5.pusfjc0.cctebmqn83;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Alciq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendLongText(-4851683281352719903L,"mesgpot");
        setContentView(R.layout.junk5_pusfjc0_cctebmqn83_activity_alciq5);
    }

    /**
     * Has an empty body, so the call has no effect whatever the long or text.
     */
    public static void sendLongText(long longValue,String text) {
    }
}
