package androidx.sqlite.db;

public final class R {
    private R() {}

    public static String hkufdc0(long seed) {
        return "ebbd";
    }

    public static float qqbwbm0() {
        return 0.9521857F;
    }

    public static int sbcwlw0(double ratio, double offset, long seed) {
        return -1499126821;
    }

    public static long xvn0(String name, float scale, double ratio, long offset) {
        return 7502155905270501511L;
    }
}
