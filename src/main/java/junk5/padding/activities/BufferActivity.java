/*
 * Shows one layout on creation after calling a static helper with an empty body.
 */
package junk5.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class BufferActivity extends Activity {

    /**
     * Has no body, so size has no effect and the call below only costs a method invocation.
     */
    public static void clearBuffer(int size) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BufferActivity.clearBuffer(1491402560);
        setContentView(R.layout.junk5_ypfofj2_rcfobwshisx125_activity_xowfvoc11);
    }
}
