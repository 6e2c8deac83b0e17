/*
 * Calls registerItem with a literal token, a tick count and a float, then inflates the activity's
 * layout.
 */
package junk9.eos1.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class RegisterItemActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerItem("uwmtxb", -2810814971834637727L, 0.5511845f);
        setContentView(R.layout.junk9_eos1_aqustxpcns76_activity_vksby6);
    }

    /**
     * The body is empty: nothing is stored, so repeated or null tokens have no effect.
     */
    public static void registerItem(String token, long ticks, float warmth) {
    }
}
