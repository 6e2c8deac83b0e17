/*
 * Activity that calls an item-count helper in onCreate before showing its layout.
 */
package junk6.oprygy9.dvlhnqwv79;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Hojpamy10Activity extends Activity {

  /**
   * The scale argument is ignored, and the same int is returned every time.
   */
  public static int countItems(int scale) {
    return 671868066;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);


    
      
    
    countItems(-402487881);
    
    setContentView(R.layout.junk6_oprygy9_dvlhnqwv79_activity_hojpamy10);
  }
}
