/*
 * Shows one screen: onCreate runs the validity helper on fixed arguments, ignores the outcome and
 * inflates its layout.
 */
package junk8.losdm3.fuaivnybym124;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ipaajrfyi5Activity extends Activity {

    /**
     * Accepts every input: no argument, even a null value, makes it return false.
     */
    public static boolean isValid(String value, double epsilon, int min, int max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("jklpyneehv", 0.9252834006131611, 43766759, 85832969);

        setContentView(R.layout.junk8_losdm3_fuaivnybym124_activity_ipaajrfyi5);
    }
}
