/*
 * Inflates the layout first, then calls traceQuad; its body is empty, so placing it after
 * setContentView has no effect on the screen.
 */
package junk6.miag8.hariqwi23;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class TraceQuadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_miag8_hariqwi23_activity_pdwdq0);

        traceQuad(555201691, 0.54938304F, -4259786003417841662L, "aqbfmmcg");
    }

    public static void traceQuad(int count, float ratio, long value, String text) {}
}
