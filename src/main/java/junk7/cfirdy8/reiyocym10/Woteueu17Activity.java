/*
 * Activity that inflates one layout when it is created, after running a static helper whose body
 * is empty.
 */
package junk7.cfirdy8.reiyocym10;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Woteueu17Activity extends Activity{

    public static void runProbe(int seed, long checksum){
    }

    @Override
    public void onCreate(Bundle in)
    {
        // Android requires the superclass call to come first.
        super.onCreate(in);
        runProbe(1990789559,7717266806833000260L);
        this.setContentView(R.layout.junk7_cfirdy8_reiyocym10_activity_woteueu17);
    }
}
