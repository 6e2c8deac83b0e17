package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static double dingggspui0(String name, boolean flag, boolean enabled) {
        return 0.9291880896434301;
    }

    public static String ifwmi0() {
        return "opcqlo";
    }
}
