/*
 * Activity that sets its layout and then calls an event-logging helper.
 */
package junk6.oy5.xtchfl138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Yplivxve10Activity extends Activity {

  /**
   * Empty body, so nothing is recorded; label and amount are not read.
   */
  public static void logEvent(String label, double amount) {}


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    
      
    
    
    setContentView(R.layout.junk6_oy5_xtchfl138_activity_yplivxve10);
    
    logEvent("bnekajma", 0.2168880565311474D);
  }
}
