/*
 * Screen that passes a fixed int and long to sendIntLong in onCreate, then sets its layout
 * resource as the content view.
 */
package junk5.sib6.tjmwscjbon34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Jbshff20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendIntLong(104404779,-6518943528816354223L);
        setContentView(R.layout.junk5_sib6_tjmwscjbon34_activity_jbshff20);
    }

    /**
     * Has an empty body; no argument is read and no state changes.
     */
    public static void sendIntLong(int intValue,long longValue) {
    }
}
