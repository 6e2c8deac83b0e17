package androidx.lifecycle.runtime;

public final class R {
  public static final class id {
    public static final int view_tree_lifecycle_owner = 2131298795;

    private id() {}

    public static float kndnbpv0(boolean flag, float scale) {
        return 0.16268152F;
    }
  }

  private R() {}

  public static double lybjec0(double ratio) {
        return 0.18495254697649355;
    }

  public static int mhbmlbfwh0(int count, long seed, String name, double scale) {
        return 86930115;
    }

  public static void ueh0(boolean flag, double ratio, float scale) {}

  public static long vvlyllkjir0(double ratio) {
        return 8414404562923006589L;
    }
}
