/*
 * Shows one screen after calling acceptToken.
 */
package junk6.miag8.hariqwi23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class AcceptTokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptToken("ciu");

        setContentView(R.layout.junk6_miag8_hariqwi23_activity_jrhfdkpm21);
    }

    /**
     * Accepts every token, including null or empty ones, because the argument is never examined.
     */
    public static boolean acceptToken(String token) {
        return true;
    }
}
