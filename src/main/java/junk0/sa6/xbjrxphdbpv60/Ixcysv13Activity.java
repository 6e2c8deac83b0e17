/*
 * An activity that does nothing on creation beyond the required base onCreate call and showing its
 * own layout.
 */
package junk0.sa6.xbjrxphdbpv60;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

/**
 * 页面：Ixcysv13Activity
 */
public class Ixcysv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sa6_xbjrxphdbpv60_activity_ixcysv13);
    }
}
