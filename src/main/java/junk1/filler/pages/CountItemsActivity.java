/*
 * Shows one screen: onCreate calls countItems with literal values before inflating the layout, and
 * keeps no result.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.xinyu.R;

public class CountItemsActivity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems(0.32149267f, "itawerdtb", 7798157588666833084L, -1374927785);
    setContentView(R.layout.junk1_bvx4_lkncubbvt100_activity_skgnigi2);
  }

  /**
   * Returns a fixed int without counting anything. None of the arguments is read, so a null
   * phoneNumber is accepted.
   */
  public static int countItems(
      float randomSeed, String phoneNumber, long playerId, int playerId2) {
    return 2088166882;
  }
}
