/*
 * Activity that calls a message helper in onCreate before setting its layout.
 */
package junk6.oy5.xtchfl138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ilphygt13Activity extends Activity {

  /**
   * Empty body: nothing is displayed, and a null data argument would not fail.
   */
  public static void showMessage(int code, String data) {}


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    
      
    
    showMessage(1288850273, "rddpdsydot");
    
    setContentView(R.layout.junk6_oy5_xtchfl138_activity_ilphygt13);
  }
}
