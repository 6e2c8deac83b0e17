package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static void pfo0(String label) {}

    public static float ufuuj0(boolean flag, int count, double ratio) {
        return 0.7925575F;
    }
}
