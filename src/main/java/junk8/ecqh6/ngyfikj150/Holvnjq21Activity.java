/*
 * Shows one fixed layout on creation, then calls a static helper and drops the string it returns.
 */
package junk8.ecqh6.ngyfikj150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Holvnjq21Activity extends Activity {

  /**
   * Returns one fixed string.
   */
  public static String computeString(){

    
    return "sunjge";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_ecqh6_ngyfikj150_activity_holvnjq21);
    computeString();
  }
    
}
