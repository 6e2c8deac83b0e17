/*
 * Shows one screen after calling notifyTriple.
 */
package junk6.miag8.hariqwi23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class NotifyTripleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyTriple(false, "xwbwuoimn", 3792067070166345347L);

        setContentView(R.layout.junk6_miag8_hariqwi23_activity_stsfpgj10);
    }

    /**
     * The body is empty, so the flag, text and long passed in cause no notification or other side
     * effect.
     */
    public static void notifyTriple(boolean flag, String text, long value) {}
}
