package androidx.exifinterface;

public final class R {
    private R() {}

    public static float ivchlbah0() {
        return 0.13630009F;
    }
}
