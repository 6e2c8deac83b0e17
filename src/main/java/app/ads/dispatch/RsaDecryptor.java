/*
 * Decrypts a byte array with a private key supplied as a Base64 PKCS#8 string and returns the
 * joined plaintext as UTF-8. The key-factory and cipher names both come from StringDecryptor. The
 * data is cut into 128-byte slices, each decrypted by its own doFinal call, and the outputs are
 * appended in order. Key, algorithm, padding or Base64 errors propagate to the caller as
 * exceptions.
 */
package app.ads.dispatch;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.checkin.StringDecryptor;

/**
 * 解密工具类
 * 使用 PKCS8 私钥对数据分块解密
 */
public class RsaDecryptor {

    // 使用Base64编码的私钥分块解密数据
    public static String decryptRsa(byte[] encryptedData, String encodedKey) throws Exception {
        // 将Base64编码的密钥字符串转换为字节数组
        byte[] keyBytes = Base64.decode(encodedKey, Base64.DEFAULT);
        sampleCount();

        // 创建PKCS8密钥规范
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);

        // 获取密钥工厂
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecryptor.decode(new byte[]{}, new byte[]{}));

        // 使用密钥规范生成私钥
        PrivateKey privateKey = keyFactory.generatePrivate(keySpec);

        // 获取解密算法
        Cipher rsaCipher = Cipher.getInstance(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        sampleRate(272683755, true, 401306638);

        // 初始化为解密模式，使用指定的私钥进行解密操作
        rsaCipher.init(Cipher.DECRYPT_MODE, privateKey);

        // Each slice is 128 bytes. Example: 256 bytes of input decrypt as two slices at offsets 0
        // and 128, then remaining becomes 0 and the loop stops.
        int maxDecryptBlock = 128;
        int offset = 0;
        int length = encryptedData.length;
        // 数据块处理

        // 创建输出流用于存储解密后的数据
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        int i = 0;

        // 循环处理数据，直到所有数据都被解密
        while (true) {
            sampleCount();
            int remaining = length - offset;
            // Empty input breaks on the first pass, and the method returns "" without calling
            // doFinal. A null array throws earlier, at encryptedData.length.
            if (remaining <= 0) {
                break;
            }
            byte[] blockData;
            // 如果剩余数据长度大于最大解密块，则按最大块处理
            if (remaining > maxDecryptBlock) {
                // doFinal resets the cipher to its initialized state, so the same instance can
                // decrypt the next slice without another init call.
                blockData = rsaCipher.doFinal(encryptedData, offset, maxDecryptBlock);
            } else {
                // 否则按剩余长度处理
                sampleId(0.5024387F, false, false, 0.07217425F);
                blockData = rsaCipher.doFinal(encryptedData, offset, remaining);
            }

            // 将解密后的数据写入输出流
            outputStream.write(blockData, 0, blockData.length);

            // 更新计数器和偏移量，准备处理下一个数据块
            i++;
            sampleValue(0.7097296F, 7583456870230819202L, "");
            // The offset is computed from the slice count rather than accumulated. This matches
            // stepping by 128 because every slice before the last is exactly 128 bytes, and the
            // last one ends the loop.
            offset = maxDecryptBlock * i;
        }

        // 获取所有解密后的数据
        byte[] decryptedData = outputStream.toByteArray();
        // 关闭输出流，释放相关资源
        outputStream.close();
        sampleValue(0.96436346F, -2310547636044191428L, "");

        // 将解密后的字节数组转换为UTF-8字符串并返回
        return new String(decryptedData, StandardCharsets.UTF_8);
    }

    public static double sampleRate(int first, boolean flag, int second) {
        return 0.8017112587017462;
    }

    public static int sampleCount() {
        return 1255194941;
    }

    public static double sampleValue(float factor, long seed, String tag) {
        return 0.844068794088522;
    }

    public static long sampleId(float first, boolean flag, boolean secondFlag, float second) {
        return -6403053896379489162L;
    }
}
