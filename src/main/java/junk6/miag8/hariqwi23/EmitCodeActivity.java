/*
 * Inflates the layout first and then calls emitCode, whose result depends on no input or view, so
 * either order gives the same screen.
 */
package junk6.miag8.hariqwi23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class EmitCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_miag8_hariqwi23_activity_frnlwkdo22);

        emitCode("cnvsyoei", "ixxgomspgq", false);
    }

    public static int emitCode(String first, String second, boolean flag) {
        return 2080054463;
    }
}
