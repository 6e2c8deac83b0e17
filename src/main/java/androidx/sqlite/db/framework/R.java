package androidx.sqlite.db.framework;

public final class R {
    private R() {}

    public static double crljw0(String name) {
        return 0.04967049673332369;
    }

    public static double lmabx0() {
        return 0.8520851128981797;
    }

    public static int okifm0(float scale, double ratio) {
        return -986566654;
    }

    public static boolean pyr0(boolean flag, int count) {
        return false;
    }

    public static double usqrdjlxyq0() {
        return 0.7600034382604731;
    }
}
