package androidx.room.rxjava2;

public final class R {
    private R() {}

    public static double adbd0(double ratio, double offset, long seed, int count) {
        return 0.7895865825038857;
    }
}
