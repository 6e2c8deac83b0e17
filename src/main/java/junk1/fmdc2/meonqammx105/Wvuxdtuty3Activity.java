/*
 * Shows one screen from its layout resource, after onCreate calls a static method with a string, a
 * flag and an int.
 */
package junk1.fmdc2.meonqammx105;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Wvuxdtuty3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchEvent("wadqh", true, -1765066405);

          setContentView(R.layout.junk1_fmdc2_meonqammx105_activity_wvuxdtuty3);
      }

    /**
     * Has an empty body, so nothing is sent or recorded and the three arguments go unread.
     */
    public static void dispatchEvent(final String text, final boolean flag, final int number) {
    }
}
