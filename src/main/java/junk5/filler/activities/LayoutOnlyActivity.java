/*
 * An activity whose only work on creation is to let the base class restore state and then set its
 * layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class LayoutOnlyActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_aeudg0_fwfbmq57_activity_qrmvlyeme8);
    }
}
