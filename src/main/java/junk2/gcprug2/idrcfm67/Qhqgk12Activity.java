/*
 * Activity that sets its layout, then calls a code helper with a string and two ints.
 */
package junk2.gcprug2.idrcfm67;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qhqgk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gcprug2_idrcfm67_activity_qhqgk12);
        getCode("gor", 824657490, -1481075330);
    }
    /**
     * Always returns -165376866, and the string may be null since no parameter is read.
     */
    public static int getCode(String s, int p1, int p2) {
        return -165376866;
    }
}
