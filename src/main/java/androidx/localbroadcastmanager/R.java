package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static boolean llbeb0(long seed, int count) {
        return true;
    }

    public static double owmi0(float scale, double ratio) {
        return 0.2882304892462363;
    }

    public static float rjlbnweptw0(double ratio) {
        return 0.22981894F;
    }
}
