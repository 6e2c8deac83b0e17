/*
 * Activity that does nothing on creation beyond the framework's setup and setting its layout.
 */
package junk6.oprygy9.dvlhnqwv79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Easja13Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this super call; leaving it out makes the framework throw once onCreate
    // returns.
    super.onCreate(savedInstanceState);


    
      
    
    
    setContentView(R.layout.junk6_oprygy9_dvlhnqwv79_activity_easja13);
  }
}
