/*
 * Shows one fixed layout on creation, after calling a static helper that returns a fixed string.
 */
package junk2.lx7.chxtjangpdunvx54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Xxfldaga5Activity extends Activity {


    public Xxfldaga5Activity() {
        super();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the call cannot fail or change what setContentView shows,
        // since the helper has no body logic.
        compute(1691632732,0.9613118603957328d,0.40170182127621323d);
        setContentView(R.layout.junk2_lx7_chxtjangpdunvx54_activity_xxfldaga5);

    }    

    /**
     * Ignores its int and both double parameters and returns the same string literal for any
     * input.
     */
    public static String compute(int canCount,double descriptionCount,double laCount) {
        return "aojpa";
    }

}
