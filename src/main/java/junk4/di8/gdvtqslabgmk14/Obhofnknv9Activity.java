/*
 * Screen that shows its layout and then calls a static offset computation, dropping its int
 * result.
 */
package junk4.di8.gdvtqslabgmk14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Obhofnknv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_di8_gdvtqslabgmk14_activity_obhofnknv9);

        computeOffset(0.6245291481538754, -1202404424926995591L);
    }

    /**
     * Returns a fixed negative int regardless of scale or base; it does no arithmetic on them, so
     * no overflow can occur.
     */
    public static int computeOffset(double scale, long base) {
        return -485893749;
    }
}
