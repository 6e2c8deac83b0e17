/*
 * Shows a screen made only from its layout resource, passing any saved state to the superclass
 * first.
 */
package junk6.veop8.uaepjcllglygrf21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Qjqlvye2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_veop8_uaepjcllglygrf21_activity_qjqlvye2);
    }

}
