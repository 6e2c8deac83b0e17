/*
 * On creation, calls a static method that returns one double constant whatever int, double and
 * long it receives, then sets its own layout as content.
 */
package junk5.di5.rrepopxwrno122;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Rqcqlnoq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(18374801, 0.7118304635810067d, 2565544072638257577L);
        setContentView(R.layout.junk5_di5_rrepopxwrno122_activity_rqcqlnoq18);
    }

    public static double compute(int election, double id, long end) {
        return 0.7671424051569654d;
    }

}
