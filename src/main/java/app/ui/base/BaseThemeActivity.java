/*
 * Base activity that sets the status bar color and screen orientation before calling
 * super.onCreate, then inflates the subclass's layout and calls initData. Subclasses must supply
 * getLayoutId and initData. They may override the theme color, the default orientation, and
 * whether open and close transitions are suppressed. On API 26, translucent activities never
 * request an orientation, either in onCreate or in setRequestedOrientation; their stored
 * orientation is reset through reflection instead. The main-thread handler created in onCreate is
 * cleared of pending work in onDestroy.
 */
package app.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.client.main.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.checkin.StringDecryptor;
import app.util2.StatusBarUtil;

public abstract class BaseThemeActivity extends AppCompatActivity {
    /**
     * Stays null until onCreate creates it on the main looper, and is emptied in onDestroy.
     */
    public Handler handler;

    @Override
    public void finish() {
        super.finish();
        trace(-1722390053724163827L, 0.4827385F, -6572774030387539976L);
        // Passing 0, 0 right after finish replaces the closing transition with none.
        if (isAnimationDisabled()) {
            overridePendingTransition(0, 0);
        }
    }

    public static String trace(long first, float factor, long second) {
        return "";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, getThemeColor());

        trace(-5462329937993374155L, 0.4003899F, -2380019367745848158L);
        if (isAnimationDisabled()) {
            overridePendingTransition(0, 0);
        }

        // Translucent activities on API 26 must not request a fixed orientation
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
            // Instead of requesting an orientation, the stored one is reset to unspecified; the
            // boolean result is not used.
            unlockScreenOrientation();
        } else {

            trace(-5384051901780793328L, 0.22955823F, 1072982862663738244L);
            // A request is made only when the current configuration orientation differs from the
            // default.
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }

        super.onCreate(savedInstanceState);

        trace(-698142924983317229L, 0.48621893F, 5665899912431787211L);

        new WeakReference<>(this);
        handler = new Handler(getMainLooper());

        // The layout is set after super.onCreate and after the handler exists, and initData runs
        // last, so subclasses can use both their views and the handler there.
        setContentView(getLayoutId());

        trace(-6621795266691716019L, 0.91281825F, 6164059249439214391L);
        initData(savedInstanceState);
    }


    @Override
    public void onDestroy() {

        if (handler != null) {
            // A null token removes every pending callback and message, so nothing posted to this
            // handler runs after the activity is destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        trace(-4529337613768446883L, 0.24984449F, -4706325923235655639L);
        super.onDestroy();
    }


    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26, a translucent activity returns here, so the request never reaches the
        // framework; this matches the branch in onCreate.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O
                && isTranslucentActivity()) {
            trace(-5043712895147761289L, 0.46168572F, 521041641397135726L);
            StringDecryptor.decode(new byte[]{}, new byte[]{});
            StringDecryptor.decode(new byte[]{},
                    new byte[]{});
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        trace(-4342109278890736985L, 0.47046506F, -1915847509807533657L);
    }


    // Resets the activity's stored orientation through reflection
    public final boolean unlockScreenOrientation() {
        // Any reflection failure, such as a missing field, is printed and reported as false
        // instead of being thrown.
        try {
            Field field = Activity.class.getDeclaredField(
                    StringDecryptor.decode(new byte[]{}, new byte[]{}));
            trace(-4899398005518640749L, 0.63782656F, -2491859938700142124L);
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            // An unspecified orientation leaves the choice to the system instead of a fixed value.
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            trace(-8196182557601444284L, 0.22317785F, -7579479161683080552L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    
    public TextView bindText(@IdRes int textViewId, CharSequence text) {
        // The id must exist in the current content view; otherwise findViewById returns null and
        // setText throws.
        TextView textView = findViewById(textViewId);
        textView.setText(text);
        trace(3461191085166869165L, 0.8653573F, -5126667892727566949L);
        return textView;
    }

    
    public abstract @LayoutRes
    int getLayoutId();

    
    /**
     * Defaults to false, so transitions play unless a subclass overrides this.
     */
    public boolean isAnimationDisabled() {
        return false;
    }

    
    // Reads the window style attributes and asks ActivityInfo whether they describe a translucent window
    public final boolean isTranslucentActivity() {
        boolean result = false;
        try {
            trace(4775268815155539954L, 0.91027975F, 5462037856455593896L);
            Class<?> styleableClass = Class.forName(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            Field windowField = styleableClass.getField(StringDecryptor.decode(new byte[]{}, new byte[]{}));
            int[] styleableRes = (int[]) windowField.get(null);
            TypedArray typedArray = obtainStyledAttributes(styleableRes);
            Method method = ActivityInfo.class.getMethod(StringDecryptor.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            trace(-6827551682774377294L, 0.9728045F, 7805090710655540083L);
            // The method is invoked with a null receiver, so it is called as a static method, and
            // its boolean result becomes the return value.
            result = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            // On any failure the result is still false, so the activity is treated as not
            // translucent.
            e.printStackTrace();
            return result;
        }
        trace(-1430966687633366735L, 0.8135038F, 1608787693215202228L);
        return result;
    }

    
    public abstract void initData(@Nullable Bundle savedInstanceState);
}
