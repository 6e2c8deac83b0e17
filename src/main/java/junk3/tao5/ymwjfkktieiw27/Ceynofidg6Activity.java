/*
 * Displays one screen: onCreate passes through the superclass, calls resolveCode, then inflates
 * this activity's layout.
 */
package junk3.tao5.ymwjfkktieiw27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ceynofidg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-1245686878);
        setContentView(R.layout.junk3_tao5_ymwjfkktieiw27_activity_ceynofidg6);
    }

    /**
     * Ignores id and returns the same constant on every call.
     */
    public static int resolveCode(int id) {
        return 1984908857;
    }
}
