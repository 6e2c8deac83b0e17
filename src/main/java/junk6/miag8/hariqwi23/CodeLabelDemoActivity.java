/*
 * Shows one screen after calling nameCode.
 */
package junk6.miag8.hariqwi23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class CodeLabelDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameCode(1801911591);

        setContentView(R.layout.junk6_miag8_hariqwi23_activity_qdvjhvv14);
    }

    /**
     * Maps every int code, whatever its value, to the same string literal.
     */
    public static String nameCode(int code) {
        return "cruc";
    }
}
