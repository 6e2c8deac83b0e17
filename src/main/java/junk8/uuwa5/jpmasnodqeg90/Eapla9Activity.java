/*
 * Activity that calls a label helper on creation before setting its layout as the content view.
 */
package junk8.uuwa5.jpmasnodqeg90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Eapla9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	provideLabel();
        setContentView(R.layout.junk8_uuwa5_jpmasnodqeg90_activity_eapla9);
    }

    /**
     * Always returns one fixed string literal.
     */
    public static String provideLabel() {
        return "pixiuat";
    }
}
