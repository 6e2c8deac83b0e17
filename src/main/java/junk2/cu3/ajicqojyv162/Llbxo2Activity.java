/*
 * Creates a screen that only inflates one fixed layout on creation, with no other setup or state.
 */
package junk2.cu3.ajicqojyv162;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Llbxo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cu3_ajicqojyv162_activity_llbxo2);
    }

}
