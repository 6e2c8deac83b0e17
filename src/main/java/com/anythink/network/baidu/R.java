package com.anythink.network.baidu;

public final class R {
    private R() {}

    public static long bjsfnwdoo0(String name) {
        return -1720670124397899389L;
    }

    public static double fluwaggfki0(float scale, boolean flag, float offset, String name) {
        return 0.41382563318504006;
    }

    public static int fud0(boolean flag, int count, String name, int size) {
        return -1290250153;
    }

    public static String tdbyjxvx0(boolean flag, float scale, String name) {
        return "paumpynno";
    }

    public static long xsut0() {
        return -1508892869072936912L;
    }
}
