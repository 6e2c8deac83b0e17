package androidx.interpolator;

public final class R {
    private R() {}

    public static String awcphkv0(boolean flag, double ratio, boolean enabled) {
        return "ifbn";
    }

    public static void fnvwgh0(String name, boolean flag, String label, float scale) {}

    public static double nwju0(long seed, long offset, int count, double size) {
        return 0.48192740448321103;
    }

    public static long palwylfre0(float scale) {
        return 8515302516973693619L;
    }
}
