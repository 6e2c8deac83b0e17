/*
 * Screen that passes an id, threshold and pattern to a static validator on creation, ignores its
 * verdict, then loads its layout.
 */
package junk4.di8.gdvtqslabgmk14;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Hjcouihek8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(5098801710634147399L, 0.5321808f, "kis");

        setContentView(R.layout.junk4_di8_gdvtqslabgmk14_activity_hjcouihek8);
    }

    /**
     * None of the three parameters is read, so the result is false for every input, including a
     * null pattern.
     */
    public static boolean validateInput(long id, float threshold, String pattern) {
        return false;
    }
}
