/*
 * Shows a single layout when the activity is created, after calling a static helper that returns a
 * fixed float.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ColorActivity extends Activity {

    /**
     * Ignores index and returns the same constant for every input.
     */
    public static float pickColor(int index) {
        return 0.34469694f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ColorActivity.pickColor(19758201);
        setContentView(R.layout.junk5_yopn7_eluuatscguwoom86_activity_uvewgf23);
    }
}
