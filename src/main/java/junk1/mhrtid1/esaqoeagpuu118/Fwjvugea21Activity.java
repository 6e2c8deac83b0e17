/*
 * Displays a fixed layout once the base Activity's onCreate has run, and does no other work.
 */
package junk1.mhrtid1.esaqoeagpuu118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Fwjvugea21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mhrtid1_esaqoeagpuu118_activity_fwjvugea21);
    }
}
