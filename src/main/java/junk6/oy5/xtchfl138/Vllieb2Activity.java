/*
 * Activity that calls a refresh helper in onCreate and then inflates its layout.
 */
package junk6.oy5.xtchfl138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Vllieb2Activity extends Activity {

  /**
   * Empty body, so calling it changes nothing.
   */
  public static void refresh() {}


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    
      
    
    refresh();
    
    setContentView(R.layout.junk6_oy5_xtchfl138_activity_vllieb2);
  }
}
