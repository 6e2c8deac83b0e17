/*
 * Activity that sets its layout and then calls a refresh hook that has no body.
 */
package junk2.gcprug2.idrcfm67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Jcjfk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gcprug2_idrcfm67_activity_jcjfk20);
        refresh();
    }
    /**
     * Has no body, so calling it after setContentView changes nothing on screen.
     */
    public static void refresh() {
    }
}
