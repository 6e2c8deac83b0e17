/*
 * Calls a static helper with four fixed numbers, drops the long it returns, then shows one fixed
 * layout on creation.
 */
package junk8.ecqh6.ngyfikj150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Fkgdlyhu1Activity extends Activity {

  /**
   * Returns the same long whatever is passed.
   */
  public static long computeLong(float floatValue,long longValue,double doubleValue,float otherFloatValue){

    
    return 440785720856561056L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLong(0.48983192f,-1350623716323975995L,0.7632224437931718,0.2626862f);
    setContentView(R.layout.junk8_ecqh6_ngyfikj150_activity_fkgdlyhu1);
    
  }
    
}
