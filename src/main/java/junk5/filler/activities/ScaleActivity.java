/*
 * Creates a screen from one layout after invoking a static helper whose double result is constant.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ScaleActivity extends Activity {

    /**
     * width, offset and ratio are all ignored, so negative or extreme arguments such as the ones
     * passed below change nothing.
     */
    public static double computeScale(float width, int offset, float ratio) {
        return 0.8641845577665612;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScaleActivity.computeScale(0.0021181703f, -1715610950, 0.78554857f);
        setContentView(R.layout.junk5_yopn7_eluuatscguwoom86_activity_tojmpr11);
    }
}
