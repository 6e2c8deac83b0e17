/*
 * Shows one fixed layout on creation, after calling a static helper that returns false.
 */
package junk2.lx7.chxtjangpdunvx54;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ispeiqt6Activity extends Activity {


    public Ispeiqt6Activity() {
        super();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept and does not decide anything here.
        compute(1259159884,"kinwxde",true);
        setContentView(R.layout.junk2_lx7_chxtjangpdunvx54_activity_ispeiqt6);

    }    

    /**
     * Returns false for every input, including a null string, because no parameter is read.
     */
    public static boolean compute(int canCount,String descriptionCount,boolean contentCount) {
        return false;
    }

}
