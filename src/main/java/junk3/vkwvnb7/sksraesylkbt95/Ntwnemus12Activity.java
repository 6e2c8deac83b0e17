/*
 * Shows a single screen; onCreate calls matchRule with a limit, factor and label, then loads the
 * layout.
 */
package junk3.vkwvnb7.sksraesylkbt95;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ntwnemus12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchRule(846513060, 0.6349660978468934, "oeckymawe");
        setContentView(R.layout.junk3_vkwvnb7_sksraesylkbt95_activity_ntwnemus12);
    }

    /**
     * Answers true for any input, so every label matches.
     */
    public static boolean matchRule(int limit, double factor, String label) {
        return true;
    }
}
