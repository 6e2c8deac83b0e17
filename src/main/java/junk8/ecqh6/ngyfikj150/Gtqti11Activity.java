/*
 * Shows one fixed layout on creation, then calls a static check with fixed values and ignores its
 * result.
 */
package junk8.ecqh6.ngyfikj150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Gtqti11Activity extends Activity {

  /**
   * Always returns true, reading no argument.
   */
  public static boolean computeBoolean(double doubleValue,boolean flag,long longValue){

    
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_ecqh6_ngyfikj150_activity_gtqti11);
    computeBoolean(0.17212754354026072,false,-9034060566914350253L);
  }
    
}
