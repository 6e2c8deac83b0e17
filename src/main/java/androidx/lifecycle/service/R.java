package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static long cirecwxse0(long seed, long offset) {
        return 7844101938066161036L;
    }

    public static float dwjosow0(double ratio, int count, boolean flag, boolean enabled) {
        return 0.24222577F;
    }

    public static int evpihob0(double ratio) {
        return 163637641;
    }

    public static void lceiub0() {}

    public static long wlxpvioai0() {
        return -7210606362614729326L;
    }
}
