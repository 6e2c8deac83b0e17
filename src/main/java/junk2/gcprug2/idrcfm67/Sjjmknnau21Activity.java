/*
 * Activity that checks a string, with a fixed answer, before inflating its layout.
 */
package junk2.gcprug2.idrcfm67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Sjjmknnau21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("uppueit");
        setContentView(R.layout.junk2_gcprug2_idrcfm67_activity_sjjmknnau21);
    }
    /**
     * Returns false for every text, empty and null alike, because the parameter is never read.
     */
    public static boolean isSupported(String text) {
        return false;
    }
}
