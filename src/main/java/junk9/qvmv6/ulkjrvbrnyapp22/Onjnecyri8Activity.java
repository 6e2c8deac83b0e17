/*
 * Calls compute with a fixed string before inflating the screen's layout.
 */
package junk9.qvmv6.ulkjrvbrnyapp22;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Onjnecyri8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String text = "qkxbnd";
        compute(text);
        setContentView(R.layout.junk9_qvmv6_ulkjrvbrnyapp22_activity_onjnecyri8);
    }

    /**
     * The text is never dereferenced, so null is accepted; returns one fixed float.
     */
    public static float compute(String text) {

        float result = 0.82591504f;
        return result;
    }


}
