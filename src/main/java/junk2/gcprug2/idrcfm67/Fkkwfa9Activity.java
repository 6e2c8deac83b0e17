/*
 * Activity that fetches a fixed heading string and then sets its own layout.
 */
package junk2.gcprug2.idrcfm67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Fkkwfa9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk2_gcprug2_idrcfm67_activity_fkkwfa9);
    }
    /**
     * Takes no input and returns the same string literal on every call.
     */
    public static String getHeading() {
        return "fotolkqhyo";
    }
}
