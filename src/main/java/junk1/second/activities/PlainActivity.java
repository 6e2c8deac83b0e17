/*
 * Android activity that calls the base onCreate and then shows a single layout, with no other
 * work.
 */
package junk1.second.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class PlainActivity extends Activity{

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        this.setContentView(R.layout.junk1_ke4_qvvydmtppaauqm12_activity_dijdau4);
    }
}
