/*
 * Shows one screen. onCreate sets its layout, then calls computeFloatCode with two doubles, an int
 * and a long, discarding the float it returns.
 */
package junk5.haksng7.fivbpr13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Bujvpw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_haksng7_fivbpr13_activity_bujvpw1);

        computeFloatCode(0.691464101696411d, 0.6946470963199409d, -1436859154, -2133056055091913944L);
    }

    /**
     * None of the four parameters is read, and the result is a fixed float.
     */
    public static float computeFloatCode(double first, double second, int number, long seed) {
        return 0.6985387f;
    }
}
