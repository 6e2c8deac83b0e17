/*
 * Android activity whose onCreate calls the base class and then sets one layout as its content
 * view.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class PlainActivity extends Activity{

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        this.setContentView(R.layout.junk1_jv5_xekxmnsoccdi3_activity_brxhrrf10);
    }
}
