/*
 * Sets one fixed layout when created, then calls a static helper that returns the same string for
 * any offset and base.
 */
package junk1.uvipqu8.unihopxr147;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ggwrkuw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uvipqu8_unihopxr147_activity_ggwrkuw19);

        computeKey(8208339163313964511L, "blbal");
    }

    /**
     * Both arguments are ignored and the literal below comes back unchanged on every call.
     */
    public static String computeKey(long offset, String base) {
        String result = "svakj";
        return result;
    }
}
