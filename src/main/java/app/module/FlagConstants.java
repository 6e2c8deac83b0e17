/*
 * Holds two Boolean constants that both refer to Boolean.TRUE.
 */
package app.module;

public final class FlagConstants {
    public static final Boolean TRUE_VALUE = java.lang.Boolean.TRUE;
    public static final Boolean TRUE_ALIAS = TRUE_VALUE;
}
