/*
 * On creation, calls a static method that takes two doubles and a string and returns one long
 * constant whatever they hold, then sets a fixed layout as content.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class TokenIdActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        idForToken(0.640714451982501, 0.1844417997452098, "lukwntaxh");
        setContentView(R.layout.junk0_aqimc1_nhuxobnb131_activity_vwmpucfij3);
    }
    public static long idForToken(double base,double bonus,String prefix){return -7324181203333803651L;}
}
