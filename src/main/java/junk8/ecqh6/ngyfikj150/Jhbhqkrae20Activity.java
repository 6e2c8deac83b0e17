/*
 * Calls a static helper, drops the string it returns, then shows one fixed layout on creation.
 */
package junk8.ecqh6.ngyfikj150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class Jhbhqkrae20Activity extends Activity {

  /**
   * Returns the same literal every call.
   */
  public static String computeString(){

    
    return "bheorqdxw";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeString();
    setContentView(R.layout.junk8_ecqh6_ngyfikj150_activity_jhbhqkrae20);
    
  }
    
}
