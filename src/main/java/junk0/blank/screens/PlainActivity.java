/*
 * Plain activity: onCreate calls the superclass first, as Android requires, then sets one layout
 * as the content view.
 */
package junk0.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

// 普通 Activity 壳。
public class PlainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uhdnjf2_rkqiftsc70_activity_jacjo1);
    }
}
