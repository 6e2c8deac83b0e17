/*
 * Activity that only runs the framework's creation step and shows its layout.
 */
package junk6.oy5.xtchfl138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Kkdasm9Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this super call; without it the framework throws when onCreate returns.
    super.onCreate(savedInstanceState);


    
      
    
    
    setContentView(R.layout.junk6_oy5_xtchfl138_activity_kkdasm9);
  }
}
