/*
 * Calls a static helper with fixed values, drops the long it returns, then shows one fixed layout
 * on creation.
 */
package junk8.ecqh6.ngyfikj150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Domaidf24Activity extends Activity {

  /**
   * Returns one constant; no argument is read.
   */
  public static long computeLong(long longValue,String text,boolean flag,String otherText){

    
    return -3167106312426497422L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLong(-3943165188706759495L,"rfu",true,"rbp");
    setContentView(R.layout.junk8_ecqh6_ngyfikj150_activity_domaidf24);
    
  }
    
}
