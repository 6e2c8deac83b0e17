/*
 * Shows a single screen: onCreate calls the Activity superclass, then sets this activity's layout
 * as content.
 */
package junk3.tao5.ymwjfkktieiw27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ljybd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tao5_ymwjfkktieiw27_activity_ljybd16);
    }
}
