package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static int qcb0(long seed, int count, long offset) {
        return -228974044;
    }
}
