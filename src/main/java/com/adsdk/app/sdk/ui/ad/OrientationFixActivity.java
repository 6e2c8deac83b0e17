/*
 * Locks screens to portrait while avoiding the Android 8.0 (API 26) exception raised when a
 * translucent activity requests a fixed orientation. On API 26, onCreate first checks translucency
 * through reflection and, if the activity is translucent, clears the orientation stored in its
 * ActivityInfo before calling super.onCreate. For such activities, setRequestedOrientation then
 * drops every request, including the portrait request made right after. Other versions and opaque
 * activities get portrait normally.
 */
package com.adsdk.app.sdk.ui.ad;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.checkin.StringDecryptor;

import com.adsdk.app.R;

public class OrientationFixActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
            clearScreenOrientation();
        }
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
            // Orientation requests are ignored for translucent activities on API 26.
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * Plays the transition.
     */
    public void applyTransition() {
        // Fades in the incoming screen while the outgoing one uses the bottom exit animation.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }

    public final boolean clearScreenOrientation() {
        try {
            // Reads a private Activity field, named by StringDecryptor, that holds this screen's
            // ActivityInfo. Any reflection failure is logged and returns false, leaving the
            // orientation unchanged.
            Field field = Activity.class.getDeclaredField(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public final boolean isTranslucentActivity() {
        boolean isTranslucent = false;
        try {
            Class<?> clz = Class.forName(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            // Reads a static int[] of style attributes from a class looked up by name and resolves
            // them against the current theme. It then passes the TypedArray to a static
            // ActivityInfo method whose boolean result is taken as translucency. Any failure is
            // logged and reports false, so the workaround is skipped.
            int[] array = (int[]) clz.getField(StringDecryptor.decode(new byte[]{}, new byte[]{})).get(null);
            TypedArray ta = obtainStyledAttributes(array);

            Method method = ActivityInfo.class.getMethod(StringDecryptor.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            isTranslucent = (boolean) method.invoke(null, ta);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucent;
    }
}
