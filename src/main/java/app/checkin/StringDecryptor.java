package app.checkin;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * 字符串解密器
 * 使用StringFog加密的字符串解密工具
 */
public final class StringDecryptor {

    public static final StringFogImpl fogImpl = new StringFogImpl();

    /**
     * 解密字符串
     * @param data 加密的字节数组
     * @param key StringFog密钥
     * @return 解密后的字符串
     */
    public static String decode(byte[] data, byte[] key) {
        return fogImpl.decrypt(data, key);
    }
}
