/*
 * Builds the signed request-parameter JSON and supplies the device checks that go into it.
 * buildInfoJson starts from a given object or string. It fills in locale defaults, then app, time,
 * channel, network, token and device fields taken from AdManager2 and NetworkNames, and adds VPN
 * and proxy-property flags. encodeFields then folds some of those fields into Base64 values.
 * Finally one field is dropped, the remaining values are joined in key order with the app key
 * appended, and hexDigest of that text is stored as the sign.
 */
package app.ads.dispatch;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.checkin.StringDecryptor;
import app.core.sdk.ads.config.AdManager2;
import ads.mediation.TimeSyncManager;

public class DeviceInfo2 {


    public static boolean trackFlag(boolean a, double b) {
        return true;
    }

    public static String trackText(double f, boolean a, double b) {
        return "";
    }

    public static float trackFloat() {
        return 0.6889297F;
    }

    public static float trackValue(double f, String a, float b) {
        return 0.792351F;
    }

    /**
     * 获取摘要的十六进制字符串
     */
    public static String hexDigest(String str) {
        if (TextUtils.isEmpty(str)) return "";

        try {
            // The algorithm name is decoded at runtime; an unknown name throws, which is caught
            // below and gives "".
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecryptor.decode(new byte[]{}, new byte[]{}));

            // getBytes uses the platform default charset, whereas md5 fixes UTF-8, so the two
            // methods can differ on non-ASCII text.
            messageDigest.update(str.getBytes());

            StringBuilder hexString = new StringBuilder();
            for (byte b : messageDigest.digest()) {
                // Maps the signed byte to the range 0..255; for example, -1 becomes 255, which is
                // hex "ff".
                int b1 = b < 0 ? b + 256 : b;
                // toHexString renders values below 16 as one digit (0x0a gives "a"), so a decoded
                // prefix is appended before them.
                if (b1 < 16) {
                    hexString.append(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                }
                hexString.append(Integer.toHexString(b1));
            }
            return hexString.toString();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return "";

    }

    /** The MD5 of the text (UTF-8) in lower-case hex; "" for empty text. */
    public static String md5(String str) {
        if (TextUtils.isEmpty(str)) return "";
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest(str.getBytes(StandardCharsets.UTF_8))) {
                // b & 0xff turns the signed byte into 0..255 and %02x pads it to two digits, so 10
                // gives "0a"; Locale.ROOT keeps the output digits ASCII.
                hex.append(String.format(Locale.ROOT, "%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 判断两个系统属性是否已设置
     */
    public static boolean hasPropertyPair() {
        String host = System.getProperty(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        String port = System.getProperty(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        // A missing port property is replaced by a decoded default before parsing; a non-numeric
        // value makes parseInt throw NumberFormatException, which is not caught here.
        int portCode = Integer.parseInt(port == null ? StringDecryptor.decode(new byte[]{}, new byte[]{}) : port);
        // True only when the host property is non-empty and the port does not parse to -1.
        return !TextUtils.isEmpty(host) && portCode != -1;
    }

    /**
     * 构建请求参数信息
     */
    public static String buildInfoJson(Object json) {
        // Declared outside the try so that after a failure the partly filled object can still be
        // returned. Null or any other input type starts from an empty object.
        JSONObject jsonObject = null;
        try {
            if (json instanceof JSONObject) {
                jsonObject = (JSONObject) json;
            } else if (json instanceof String) {
                // A malformed string throws JSONException and leaves jsonObject null, so the
                // method returns "".
                jsonObject = new JSONObject((String) json);
            } else {
                jsonObject = new JSONObject();
            }
            // 获取国家编码
            if (!jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                String country = Locale.getDefault().getCountry();
                jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), country);
            }

            // 获取语言编码
            if (!jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                String language = Locale.getDefault().getLanguage();
                jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), language);
            }


            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAppIdOrDefault());

            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), TimeSyncManager.currentServerTime() + "");

            // Blank values are stored as "" rather than left out, so these keys are always present
            // when the sign is computed.
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getChannel()) ? "" : AdManager2.getInstance().getChannel());

            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(NetworkNames.getNetworkName(AdManager2.getInstance().getContext())) ? "" : NetworkNames.getNetworkName(AdManager2.getInstance().getContext()));

            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getLogTag());
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getToken2()) ? "" : AdManager2.getInstance().getToken2());

            // The device id is written only when the caller's value under a decoded key differs
            // from a decoded marker; optString returns "" when the key is missing.
            String checkId = jsonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));

            if (!StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(checkId)) {
                jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getDeviceId())? "": AdManager2.getInstance().getDeviceId());
            }

            // Both checks are stored as 1 or 0 rather than as booleans.
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), hasPropertyPair() ? 1 : 0);

            // 部分字段使用base64编码
            encodeFields(jsonObject);

            // 排除字段
            if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
                // Removed before signing, so this field is neither part of the sign input nor
                // present in the output.
                jsonObject.remove(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            }

            // 计算sign

            Map<String, String> params = JsonUtils.jsonToSortedMap(jsonObject);

            // The sign input is the values alone, without keys, in ascending key order from the
            // TreeMap, followed by the app key. For example, {b:"2", a:"1"} with key K hashes
            // "12K".
            StringBuilder sb = new StringBuilder();

            for (Map.Entry<String, String> entry : params.entrySet()) {
                sb.append(entry.getValue());
            }
            sb.append(AdManager2.getInstance().getAppKey());
            String sign = hexDigest(sb.toString());

            // Added after hashing, so the sign is never part of its own input.
            jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), sign);
            return jsonObject.toString();

        } catch (Exception e) {
            e.printStackTrace();
        }

        // Reached only after an exception; returns whatever was built so far, without a sign.
        return jsonObject != null ? jsonObject.toString() : "";

    }

    /**
     * 是否开启VPN
     */
    public static boolean isVpnActive() {
        // 两项检查都会执行
        boolean hasInterface = hasMatchingInterface();
        boolean hasTransport = hasVpnTransport(AdManager2.getInstance().getContext());
        // True when either an up interface with a matching name or any network with VPN transport
        // was found.
        return hasInterface || hasTransport;
    }

    /**
     * 部分字段使用base64编码
     */
    public static void encodeFields(final JSONObject jsonObject) {
        // First, the text of one field is stored under a decoded key as its UTF-8 Base64 form, and
        // a decoded key is then removed.
        if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {

            String value = jsonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT wraps long output with line breaks; trim removes only the leading
                // and trailing whitespace, not the inner breaks.
                value = Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), value);
                // 去除
                jsonObject.remove(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignore) {

            }
        }
        // Up to three fields are gathered into this map; when none is present, the object is left
        // as the first step made it.
        Map<String, Object> fields = new HashMap<>();

        if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            fields.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{})));
        }
        if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            fields.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{})));
        }
        if (jsonObject.has(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            fields.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecryptor.decode(new byte[]{}, new byte[]{})));
        }
        // Returning here skips the bundling below when none of the three fields is present.
        if (fields.isEmpty()) return;

        // toJson returns null on a Gson error, which TextUtils.isEmpty treats as empty, so nothing
        // is replaced.
        String fieldsJson = JsonUtils.toJson(fields);
        if (!TextUtils.isEmpty(fieldsJson)) {
            try {
                fieldsJson = Base64.encodeToString(fieldsJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                // The gathered fields are stored as one Base64 JSON string, and three decoded keys
                // are removed below, so buildInfoJson signs the bundled value.
                jsonObject.put(StringDecryptor.decode(new byte[]{}, new byte[]{}), fieldsJson);
                // 去除
                jsonObject.remove(StringDecryptor.decode(new byte[]{}, new byte[]{}));

                jsonObject.remove(StringDecryptor.decode(new byte[]{}, new byte[]{}));
                jsonObject.remove(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignore) {
            }
        }
    }


    /**
     * 存在vpn transport下
     */
    public static boolean hasVpnTransport(Context context) {
        try {
            // The service name is decoded at runtime; any failure, such as a missing service or a
            // denied permission, returns false.
            ConnectivityManager conn =  (ConnectivityManager)context.getSystemService(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            Network[] networks = conn.getAllNetworks();
            for (Network network : networks) {
                final NetworkCapabilities nc = conn.getNetworkCapabilities(network);
                // The first network whose capabilities report TRANSPORT_VPN ends the scan with
                // true.
                if (nc.hasTransport(NetworkCapabilities.TRANSPORT_VPN)){
                    return true;
                }
            }
        } catch (Throwable ex) {
            return false;
        }
        return false;
    }

    /**
     * 存在名称匹配且已启用、有地址的网络接口
     */
    public static boolean hasMatchingInterface() {
        try {
            Enumeration<NetworkInterface> networks = NetworkInterface.getNetworkInterfaces();
            while (networks.hasMoreElements()) {
                NetworkInterface networkInterface = networks.nextElement();
                // Only interfaces that are up and have at least one address are compared, by exact
                // name, against two decoded names; an error while listing interfaces counts as no
                // match.
                if (networkInterface.isUp()) {
                    if (networkInterface.getInterfaceAddresses().size() != 0) {
                        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName()) ||
                                StringDecryptor.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName())) {
                            return true;
                        }
                    }
                }
            }
        } catch (Throwable ignored) {
        }
        return false;
    }
}
