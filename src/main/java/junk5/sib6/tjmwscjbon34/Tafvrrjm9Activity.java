/*
 * Screen that calls readLong in onCreate and then sets its layout resource as the content view.
 */
package junk5.sib6.tjmwscjbon34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Tafvrrjm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong();
        setContentView(R.layout.junk5_sib6_tjmwscjbon34_activity_tafvrrjm9);
    }

    /**
     * Takes no input and returns one fixed positive long literal each time.
     */
    public static long readLong() {
        return 8919904929720427528L;
    }
}
