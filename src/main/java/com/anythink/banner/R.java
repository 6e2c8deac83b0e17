package com.anythink.banner;

public final class R {
    private R() {}

    public static long irmamknaq0(float scale, String name, long offset) {
        return -1906307382898093186L;
    }

    public static double twjylpe0(String name, double scale) {
        return 0.12170447706190834;
    }

    public static float vyjirefhru0(boolean flag, long seed, long offset, String name) {
        return 0.036096156F;
    }
}
