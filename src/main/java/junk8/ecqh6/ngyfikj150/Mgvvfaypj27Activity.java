/*
 * Shows one fixed layout on creation, then calls a static helper and drops the double it returns.
 */
package junk8.ecqh6.ngyfikj150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Mgvvfaypj27Activity extends Activity {

  /**
   * Neither argument affects the result.
   */
  public static double computeDouble(String text,int intValue){

    
    return 0.9103699266349865;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_ecqh6_ngyfikj150_activity_mgvvfaypj27);
    computeDouble("irvynb",754206049);
  }
    
}
