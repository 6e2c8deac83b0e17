package app.clean.config;

public class AppConfig {
    public static boolean enabled;
    public static int defaultIndex = -1;
    public static boolean initialized;
}
