/*
 * Activity that fetches a title from a static helper in onCreate, then sets its layout.
 */
package junk6.oy5.xtchfl138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Sukhuk7Activity extends Activity {

  /**
   * Takes no input and returns the same string literal on every call.
   */
  public static String provideTitle() {
    return "imxdph";
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    
      
    
    provideTitle();
    
    setContentView(R.layout.junk6_oy5_xtchfl138_activity_sukhuk7);
  }
}
