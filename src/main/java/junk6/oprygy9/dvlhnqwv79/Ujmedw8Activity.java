/*
 * Activity that only performs the framework's creation step and sets its layout.
 */
package junk6.oprygy9.dvlhnqwv79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ujmedw8Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this super call; skipping it makes the framework throw after onCreate
    // returns.
    super.onCreate(savedInstanceState);


    
      
    
    
    setContentView(R.layout.junk6_oprygy9_dvlhnqwv79_activity_ujmedw8);
  }
}
