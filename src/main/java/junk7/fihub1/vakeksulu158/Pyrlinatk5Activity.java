/*
 * Activity that inflates one layout and afterwards calls a static helper with a name and a flag.
 */
package junk7.fihub1.vakeksulu158;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Pyrlinatk5Activity extends Activity{

    /**
     * Returns one fixed float; a null name is accepted because it is never read.
     */
    public static float pickFactor(String name, boolean flag){
        return 0.3990504F;
    }

    @Override
    public void onCreate(Bundle in)
    {
        super.onCreate(in);
        this.setContentView(R.layout.junk7_fihub1_vakeksulu158_activity_pyrlinatk5);
        pickFactor("avvtoufxrh",false);
    }
}
