/*
 * Shows one fixed layout on creation, then calls a static helper and drops the string it returns.
 */
package junk8.ecqh6.ngyfikj150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Fiwvuqkja16Activity extends Activity {

  /**
   * Returns one literal without reading any argument.
   */
  public static String computeString(String text,boolean flag,String otherText){

    
    return "ramwsogt";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_ecqh6_ngyfikj150_activity_fiwvuqkja16);
    computeString("lmsqkwa",false,"smmojdqjm");
  }
    
}
