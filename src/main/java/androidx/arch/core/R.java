package androidx.arch.core;

public final class R {
    private R() {}

    public static long deiq0(int count, long seed, double scale) {
        return -5776570581006319136L;
    }

    public static float wkdqoongak0(double scale) {
        return 0.47662276F;
    }
}
