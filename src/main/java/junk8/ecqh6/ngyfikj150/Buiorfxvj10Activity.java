/*
 * Calls a static check whose result is dropped, then shows one fixed layout on creation.
 */
package junk8.ecqh6.ngyfikj150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Buiorfxvj10Activity extends Activity {

  /**
   * Always returns true and has no side effects.
   */
  public static boolean computeBoolean(){

    
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBoolean();
    setContentView(R.layout.junk8_ecqh6_ngyfikj150_activity_buiorfxvj10);
    
  }
    
}
