/*
 * Activity that calls a limit check in onCreate before setting its layout.
 */
package junk6.oy5.xtchfl138;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Pctasnfk1Activity extends Activity {

  /**
   * Always returns false; neither amount nor critical is read.
   */
  public static boolean checkLimit(double amount, boolean critical) {
    return false;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    
      
    
    checkLimit(0.42630665533421574D, false);
    
    setContentView(R.layout.junk6_oy5_xtchfl138_activity_pctasnfk1);
  }
}
