/*
 * Activity that runs a scale-factor helper in onCreate and then sets its layout from resources.
 */
package junk6.oprygy9.dvlhnqwv79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Dxcab2Activity extends Activity {

  /**
   * None of the four inputs affect the result; the float constant is returned as is.
   */
  public static float scaleFactor(long id, long timestamp, int zone, float multiplier) {
    return 0.18299258F;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    
      
    
    scaleFactor(-2254837753490583987L, -7302559873603839743L, 205431864, 0.10139239F);
    
    setContentView(R.layout.junk6_oprygy9_dvlhnqwv79_activity_dxcab2);
  }
}
