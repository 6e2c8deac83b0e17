package app.core.base;

/**
 * Process-wide state the Application sets at start-up.
 */
public class RuntimeState {
    /** True once the user has agreed to the privacy terms in this process. */
    public static boolean active;
}
