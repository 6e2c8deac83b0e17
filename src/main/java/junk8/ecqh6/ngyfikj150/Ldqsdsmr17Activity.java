/*
 * Shows one fixed layout on creation, then calls a static helper and drops the float it returns.
 */
package junk8.ecqh6.ngyfikj150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Ldqsdsmr17Activity extends Activity {

  /**
   * The flag does not affect the result.
   */
  public static float computeFloat(boolean flag){

    
    return 0.4387691f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_ecqh6_ngyfikj150_activity_ldqsdsmr17);
    computeFloat(false);
  }
    
}
