/*
 * Shows one screen after passing a fixed string to logMessage, whose body is empty, so no message
 * is written anywhere.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class LogMessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage("hpfnrd");

        setContentView(R.layout.junk6_kn1_dnijrqn51_activity_asxwpyuog8);
    }

    public static void logMessage(String message) {}
}
