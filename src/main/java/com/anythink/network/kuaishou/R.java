package com.anythink.network.kuaishou;

public final class R {
    private R() {}

    public static String dmowitbakj0(String name, boolean flag, boolean enabled, float scale) {
        return "raaiikxfr";
    }

    public static boolean ehsoakq0(boolean flag, String name, long seed) {
        return false;
    }

    public static double vdi0(long seed, long offset, String name) {
        return 0.043250234651338704;
    }

    public static double waobpclc0(String name, long seed, float scale) {
        return 0.07208634201648445;
    }
}
