/*
 * Exposes one string resource ID from the app's R class under this package, alongside static
 * methods returning fixed values.
 */
package com.huawei.appgallery.serviceverifykit;

import liuliang.Internet.xinyu.R;

public final class R$string {
  public static final int ag_sdk_cbg_root = R.string.ag_sdk_cbg_root;

  private R$string() {}

  public static long ciggv0(long seed, String name) {
        return 2300360783829253879L;
    }

  public static String hei0(float scale) {
        return "nuqwx";
    }
}
