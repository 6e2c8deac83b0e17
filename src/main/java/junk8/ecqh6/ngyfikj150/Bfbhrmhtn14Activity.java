/*
 * Creates a screen that calls the base onCreate and then shows one fixed layout, with no other
 * logic.
 */
package junk8.ecqh6.ngyfikj150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Bfbhrmhtn14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_ecqh6_ngyfikj150_activity_bfbhrmhtn14);
    
  }
    
}
