/*
 * Activity that, when created, calls a static scale helper and then shows its own layout, in that
 * order.
 */
package junk6.oprygy9.dvlhnqwv79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ajdhagxn11Activity extends Activity {

  /**
   * Returns the same double for any size, key and salt, since none of the three arguments is read.
   */
  public static double computeScale(double size, long key, long salt) {
    return 0.15282310446522285D;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    
      
    
    computeScale(0.8087290045967113D, 3091332204144529822L, 192128551994025363L);
    
    setContentView(R.layout.junk6_oprygy9_dvlhnqwv79_activity_ajdhagxn11);
  }
}
