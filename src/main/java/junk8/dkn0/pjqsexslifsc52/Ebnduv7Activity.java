/*
 * Shows one fixed layout on creation, then passes two constants to a static method.
 */
package junk8.dkn0.pjqsexslifsc52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ebnduv7Activity extends Activity {

  /**
   * Has an empty body, so the onCreate call changes nothing.
   */
  public static void applyOptions(float floatValue,int intValue){

    
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_dkn0_pjqsexslifsc52_activity_ebnduv7);
    applyOptions(0.043144345f,-753378233);
  }
    
}
