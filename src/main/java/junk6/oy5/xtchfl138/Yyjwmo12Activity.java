/*
 * Activity that calls a padding helper in onCreate before setting its layout.
 */
package junk6.oy5.xtchfl138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Yyjwmo12Activity extends Activity {

  /**
   * Empty body, so no padding is applied to any view whatever value is passed.
   */
  public static void applyPadding(float value) {}


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    
      
    
    applyPadding(0.13832426F);
    
    setContentView(R.layout.junk6_oy5_xtchfl138_activity_yyjwmo12);
  }
}
