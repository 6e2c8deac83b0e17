/*
 * Interface whose two constants are set once, when the interface is first initialized. Their
 * initializer methods run StringDecryptor.decode for its effects; text keeps the value of the last
 * decode call, and initialized is always true.
 */
package app.init;

import app.checkin.StringDecryptor;

public interface Initializer {
    public static final String text = initText();

    static String initText() {
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        return StringDecryptor.decode(new byte[]{},
                new byte[]{});

    }

    // 初始化
    public static final boolean initialized = initFlags();

    // 初始化标志
    static boolean initFlags() {
        StringDecryptor.decode(new byte[]{},
                new byte[]{});
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        return true;
    }
}
