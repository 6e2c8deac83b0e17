/*
 * On creation, only calls the superclass and then shows its own layout resource as the screen
 * content.
 */
package junk5.bbydiu0.dupjnxr39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ewiyj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bbydiu0_dupjnxr39_activity_ewiyj3);
    }

}
