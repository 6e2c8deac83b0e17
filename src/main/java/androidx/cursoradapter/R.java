package androidx.cursoradapter;

public final class R {
    private R() {}

    public static long eum0() {
        return 2279175384006830530L;
    }
}
