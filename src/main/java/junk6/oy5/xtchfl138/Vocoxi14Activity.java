/*
 * Activity that sets its layout and afterwards calls a score helper.
 */
package junk6.oy5.xtchfl138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vocoxi14Activity extends Activity {

  /**
   * Takes no input and returns a fixed float on every call.
   */
  public static float provideScore() {
    return 0.9122769F;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    
      
    
    
    setContentView(R.layout.junk6_oy5_xtchfl138_activity_vocoxi14);
    
    provideScore();
  }
}
