/*
 * Inflates one layout when the activity is created and does nothing else.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the framework's own setup first; Android throws if an Activity's onCreate skips the
        // super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ypfofj2_rcfobwshisx125_activity_jevucyj12);
    }
}
