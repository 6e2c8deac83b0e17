package app.device.props;

import android.text.TextUtils;

import app.checkin.StringDecryptor;

/**
 * Class for checking device-specific properties.
 */
public class DeviceChecker {

    public static DeviceChecker instance;

    public DeviceChecker() {
    }

    public static DeviceChecker getInstance() {
        if (instance == null) {
            synchronized (DeviceChecker.class) {
                if (instance == null) {
                    instance = new DeviceChecker();
                }
            }
        }
        return instance;
    }

    public final String getProperty(final String key) {
        return PropertyReader.getInstance().getProperty(key);
    }

    public final boolean manufacturerContainsKeyword() {
        String prop = android.os.Build.MANUFACTURER;
        if (!TextUtils.isEmpty(prop) && prop.contains(StringDecryptor.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        return false;
    }

    public final boolean hasRomProperty() {
        String prop = getProperty(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(prop);
    }

    public final boolean hasVendorProperty() {
        String prop = getProperty(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(prop);
    }

    public final boolean isBrandManufacturer() {
        String prop = android.os.Build.MANUFACTURER;
        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(prop)) {
            return true;
        }
        return false;
    }

    public final boolean isOemManufacturer() {
        String prop = android.os.Build.MANUFACTURER;
        if (StringDecryptor.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(prop)) {
            return true;
        }
        return false;
    }
}
