/*
 * Shows a fixed layout after calling compute, which returns -371891449, the same value x holds.
 */
package junk1.mhrtid1.esaqoeagpuu118;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ekwveoiy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int x =-371891449;
        // x is -371891449, which is not 962149139, so compute is reached.
        if(x !=962149139 ){
             compute();
        }
        setContentView(R.layout.junk1_mhrtid1_esaqoeagpuu118_activity_ekwveoiy8);
    }
    public static int compute(){
       return -371891449;
    }
}
