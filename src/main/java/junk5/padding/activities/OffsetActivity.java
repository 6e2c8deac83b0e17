/*
 * Inflates one layout on creation after calling a static helper whose body is empty.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class OffsetActivity extends Activity {

    /**
     * With an empty body, ratio, label, offset and active are all dropped, so the call changes no
     * view or field and cannot fail on any input.
     */
    public static void applyOffset(float ratio, int label, float offset, boolean active) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OffsetActivity.applyOffset(0.53998977f, 1690832536, 0.21353185f, true);
        setContentView(R.layout.junk5_ypfofj2_rcfobwshisx125_activity_gwqhy7);
    }
}
