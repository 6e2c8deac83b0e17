/*
 * Activity that calls prepare with two stamps, a scale and a count during onCreate, then inflates
 * its layout.
 */
package junk8.amx2.uhqojjlh157;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ayvlrw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        prepare(-2919953587590014320L, 0.9813692f, 7492953283088391059L, -1428601276);
        setContentView(R.layout.junk8_amx2_uhqojjlh157_activity_ayvlrw19); 
    }


    /**
     * Empty body, so none of the four values is stored and the call has no effect.
     */
    public static void prepare(long stamp, float scale, long otherStamp, int count) {
    }
}
