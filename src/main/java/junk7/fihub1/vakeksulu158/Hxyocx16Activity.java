/*
 * Activity that shows one layout and then calls a static helper that returns a fixed long.
 */
package junk7.fihub1.vakeksulu158;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Hxyocx16Activity extends Activity{

    /**
     * adjust is never read, so true and false give the same result.
     */
    public static long pickStamp(boolean adjust){
        return 9092547279112973370L;
    }

    @Override
    public void onCreate(Bundle in)
    {
        super.onCreate(in);
        this.setContentView(R.layout.junk7_fihub1_vakeksulu158_activity_hxyocx16);
        pickStamp(false);
    }
}
