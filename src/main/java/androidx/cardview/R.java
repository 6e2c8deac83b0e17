package androidx.cardview;

public final class R {
  private R() {}

  public static void bwhj0() {}

  public static boolean hlmx0(String name, int count) {
      return true;
  }

  public static int utl0(long seed, long offset, String name, float scale) {
      return 1871732856;
  }

  public static String vnueg0(boolean flag, boolean enabled, String name) {
      return "utedl";
  }

  public static final class attr {
    public static final int cardBackgroundColor = 2130968698;
    public static final int cardCornerRadius = 2130968699;
    public static final int cardElevation = 2130968700;
    public static final int cardMaxElevation = 2130968702;
    public static final int cardPreventCornerOverlap = 2130968703;
    public static final int cardUseCompatPadding = 2130968704;
    public static final int cardViewStyle = 2130968705;
    public static final int contentPadding = 2130968783;
    public static final int contentPaddingBottom = 2130968784;
    public static final int contentPaddingLeft = 2130968785;
    public static final int contentPaddingRight = 2130968786;
    public static final int contentPaddingTop = 2130968787;

    private attr() {}

    public static long xncnh0(double scale, long offset, boolean flag) {
        return 2003223560593082573L;
    }
  }

  public static final class color {
    public static final int cardview_dark_background = 2131099751;
    public static final int cardview_light_background = 2131099752;
    public static final int cardview_shadow_end_color = 2131099753;
    public static final int cardview_shadow_start_color = 2131099754;

    private color() {}

    public static long ovgjgrl0(long offset, int count) {
        return -6336663564690908358L;
    }

    public static float qggnkdnm0(float scale) {
        return 0.14148706F;
    }
  }

  public static final class dimen {
    public static final int cardview_compat_inset_shadow = 2131165307;
    public static final int cardview_default_elevation = 2131165308;
    public static final int cardview_default_radius = 2131165309;

    private dimen() {}

    public static void bceeljkr0(float scale, double ratio, double offset, double size) {}

    public static void ioyd0() {}

    public static float ctwidishfx0() {
        return 0.11259657F;
    }

    public static int ulussyeblb0(String name) {
        return 1384848670;
    }

    public static int wcygumftyh0(long seed, boolean flag, boolean enabled, String name) {
        return -1066493314;
    }
  }

  public static final class style {
    public static final int Base_CardView = 2131820568;
    public static final int CardView = 2131820781;
    public static final int CardView_Dark = 2131820782;
    public static final int CardView_Light = 2131820783;

    private style() {}

    public static void ipnwjj0(float scale, int count) {}

    public static String ufefvykm0(String name, double ratio, long seed) {
        return "vcvqh";
    }

    public static void vjgj0(double ratio, float scale, String name, String label) {}
  }

  public static final class styleable {
    public static final int CardView_android_minHeight = 1;
    public static final int CardView_android_minWidth = 0;
    public static final int CardView_cardBackgroundColor = 2;
    public static final int CardView_cardCornerRadius = 3;
    public static final int CardView_cardElevation = 4;
    public static final int CardView_cardMaxElevation = 5;
    public static final int CardView_cardPreventCornerOverlap = 6;
    public static final int CardView_cardUseCompatPadding = 7;
    public static final int CardView_contentPadding = 8;
    public static final int CardView_contentPaddingBottom = 9;
    public static final int CardView_contentPaddingLeft = 10;
    public static final int CardView_contentPaddingRight = 11;
    public static final int CardView_contentPaddingTop = 12;
    public static final int[] CardView = new int[] {
      16843071, 16843072,
      2130968698, 2130968699, 2130968700, 2130968702, 2130968703, 2130968704,
      2130968783, 2130968784, 2130968785, 2130968786, 2130968787
    };

    private styleable() {}

    public static boolean djhg0(float scale) {
        return false;
    }

    public static long dvec0() {
        return -3516798167922229156L;
    }

    public static double hnqtpe0(String name, double offset) {
        return 0.44666862606648405;
    }

    public static float mfxdfcyt0(double ratio, long seed, long offset, String name) {
        return 0.9333728F;
    }

    public static void xofyv0(long seed, double ratio) {}
  }
}
