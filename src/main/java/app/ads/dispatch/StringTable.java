/*
 * Holds two string constants, each set exactly once in the static initializer from
 * StringDecryptor.decode. The other decode calls there ignore their results. The values are fixed
 * when the class is first initialized, so an exception thrown by decode surfaces as an
 * ExceptionInInitializerError on the first use of the class.
 */
package app.ads.dispatch;

import app.checkin.StringDecryptor;

/**
 * 字符串常量
 */
public class StringTable {
    public static final String primaryValue;

    public static final String secondaryValue;

    static {
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        primaryValue = StringDecryptor.decode(new byte[]{}, new byte[]{});
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        secondaryValue = StringDecryptor.decode(new byte[]{}, new byte[]{});
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        StringDecryptor.decode(new byte[]{}, new byte[]{});
        StringDecryptor.decode(new byte[]{}, new byte[]{});
    }


}
