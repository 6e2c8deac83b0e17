/*
 * Looks up feature implementations by string key, with one typed getter per feature; keys nobody
 * registered get a fallback built by createFeature, which logs a warning.
 */
package app.feature;

import android.util.Log;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import app.feature.api.AntivirusFeature;
import app.feature.api.BatteryFeature;
import app.feature.api.BoostFeature;
import app.feature.api.CpuFeature;
import app.feature.api.DiskFeature;
import app.feature.api.Feature;
import app.feature.impl.AntivirusFeatureImpl;
import app.feature.impl.BatteryFeatureImpl;
import app.feature.impl.DiskFeatureImpl;
import app.feature.impl.NoopFeature;

/**
 * 功能模块注册表
 * 未注册的模块使用默认实现代替。
 */
public class FeatureRegistry {
    @NonNull
    public static AntivirusFeature getAntivirus(){
        return getFeature("FUNCTION_ANTIVIRUS");
    }

    @NonNull
    public static BatteryFeature getBattery(){
        return getFeature("FUNCTION_BATTERY");
    }

    @NonNull
    public static BoostFeature getBoost(){
        return getFeature("FUNCTION_BOOST");
    }

    @NonNull
    public static CpuFeature getCpu(){
        return getFeature("FUNCTION_CPU");
    }

    @NonNull
    public static DiskFeature getDisk(){
        return getFeature("FUNCTION_DISK");
    }

    public static final Map<String, Feature> features = new HashMap<>();

    /**
     * Registering a key again replaces the earlier feature.
     */
    public static void registerFeature(String key, Feature feature){
        features.put(key, feature);
    }

    @NonNull
    public static <T extends Feature> T getFeature(String key){
        Feature feature = features.get(key);
        if (feature != null){
            // noinspection unchecked
            return (T) feature;
        }
        // noinspection unchecked
        return (T) createFeature(key);
    }

    /**
     * The antivirus, battery and disk keys get their default implementations; every other key,
     * including FUNCTION_BOOST and FUNCTION_CPU, gets a NoopFeature.
     */
    public static Feature createFeature(String key){
        Log.w("QfqCommonLib", "\u8bf7\u5f15\u5165\u76f8\u5e94\u7684\u4f9d\u8d56\u624d\u80fd\u4f7f\u7528\u8be5\u529f\u80fd: " + key);
        if ("FUNCTION_ANTIVIRUS".equals(key)){
            return new AntivirusFeatureImpl();
        } else if ("FUNCTION_BATTERY".equals(key)){
            return new BatteryFeatureImpl();
        } else if ("FUNCTION_DISK".equals(key)){
            return new DiskFeatureImpl();
        } else {
            return new NoopFeature();
        }
    }
}
