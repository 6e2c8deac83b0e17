/*
 * Shows one fixed layout on creation, then calls a static helper with fixed arguments and drops
 * the result.
 */
package junk8.dkn0.pjqsexslifsc52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Nkntvtx1Activity extends Activity {

  /**
   * Returns one int constant whatever is passed.
   */
  public static int computeInt(String text,String otherText,long longValue,float floatValue){

    
    return -2039947314;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_dkn0_pjqsexslifsc52_activity_nkntvtx1);
    computeInt("eyuoxpi","ktjpyl",8374496814056296365L,0.89169365f);
  }
    
}
