/*
 * Screen that inflates its layout and afterwards calls a static helper with fixed flag, tag and
 * delay.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ieldbx1_xabsfmksqoucsx151_activity_jlehvsb1);
        registerEvent(false, "iuwlpqked", 5866781596386213093L);
    }

    /**
     * Returns immediately; nothing is scheduled and no argument is read.
     */
    public static void registerEvent(boolean flag, String tag, long delay)
    {
        return;
    }
}
