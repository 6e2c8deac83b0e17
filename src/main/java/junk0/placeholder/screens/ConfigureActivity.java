/*
 * Shows one screen that inflates its layout first and then calls configure with literal strings
 * and a long.
 */
package junk0.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class ConfigureActivity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_yd9_ydvjkinkjsh117_activity_atxcj4);
    configure("iocf", "ygbbhpil", -6965573522261986945L);
  }

  /**
   * The body is empty: all three arguments are ignored, and nothing is stored or returned.
   */
  public static void configure(String name, String sex, long phoneNumber) {}
}
