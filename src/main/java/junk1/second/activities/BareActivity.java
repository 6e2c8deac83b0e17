/*
 * Android activity whose onCreate calls the base class, then sets a single layout as the content
 * view.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class BareActivity extends Activity{

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        this.setContentView(R.layout.junk1_ke4_qvvydmtppaauqm12_activity_bknec11);
    }
}
