/*
 * Shows an image clipped to a rounded rectangle whose four corner radii come from XML attributes.
 * The constructors resolve the radii once in initAttributes, onLayout caches the view size, and
 * onDraw uses both to build a clip path before the superclass draws the image. Each corner is a
 * quadratic curve whose control point sits on the true corner, so it only approximates a circular
 * arc.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import vch.qqf.clean_lib.R;

public class CustomRoundImagView extends AppCompatImageView {
    public int defaultRadius;
    /**
     * Serves as both the attribute fallback and a marker: any corner whose attribute resolves to
     * this value (0) is replaced by defaultRadius. It is already 0 when initAttributes reads it,
     * because field initializers run right after the super constructor returns.
     */
    public int defaultDimen = 0;
    public int topLeftRadius;
    public int topRightRadius;
    public int bottomLeftRadius;
    public int bottomRightRadius;
    /**
     * Set only in onLayout, so they stay 0 before the first layout; onDraw then skips clipping
     * because the strict height check 0 > 0 fails.
     */
    public float viewWidth;
    public float viewHeight;

    public CustomRoundImagView(Context context) {
        this(context, null);
    }

    /**
     * This is the constructor used when the view is inflated from XML; it passes defStyleAttr 0
     * into the three-argument constructor, which reads the attributes.
     */
    public CustomRoundImagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        getCode(0.8225197149457434, 1143602626, 0.021084368f, true);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getLabel();
        doNothing(-286512590, 1983663416);
        initAttributes(context, attrs);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        getConstant(false,0.2585684f);
        viewWidth = getWidth();
        viewHeight = getHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        int leftMaxRaius = Math.max(topLeftRadius, bottomLeftRadius);
        int rightMaxRaius = Math.max(topRightRadius, bottomRightRadius);
        doNothing(-1445366560, 888013812);
        int topMaxRadius = Math.max(topLeftRadius, topRightRadius);
        int bottomMaxRadius = Math.max(bottomLeftRadius, bottomRightRadius);
        getCode(0.17738522369256193, -1052597655, 0.26432574f, false);
        // Clips only when the radii fit the view. The width check allows equality but the height
        // check is strict. For example, a 100x100 view with all radii 50 gives 100 >= 100 but not
        // 100 > 100, so the image is drawn unclipped and square.
        if (viewWidth >= (leftMaxRaius + rightMaxRaius) && viewHeight > (topMaxRadius + bottomMaxRadius)) {
            // A new path is built on every draw. It runs clockwise from the end of the top-left
            // curve, with a straight edge and a corner curve on each side.
            Path path = new Path();
            path.moveTo(topLeftRadius, 0);// 左上角顶点
            doNothing(-390255717, 1823905772);
            path.lineTo(viewWidth - topRightRadius, 0);
            path.quadTo(viewWidth, 0, viewWidth, topRightRadius);
            path.lineTo(viewWidth, viewHeight - bottomRightRadius);
            doNothing(242211991, 13800324);
            path.quadTo(viewWidth, viewHeight, viewWidth - bottomRightRadius, viewHeight);
            path.lineTo(bottomLeftRadius, viewHeight);
            path.quadTo(0, viewHeight, 0, viewHeight - bottomLeftRadius);
            path.lineTo(0, topLeftRadius);
            getLabel();
            path.quadTo(0, 0, topLeftRadius, 0);
            // The clip has to be set before super.onDraw so that the image the superclass draws is
            // cut to the path.
            canvas.clipPath(path);
        }
        getCode(0.9031563475992721, 2054565355, 0.22547483f, true);
        super.onDraw(canvas);
    }

    public final void initAttributes(Context context, AttributeSet attrs) {
        // 低于 API 18 时使用软件层绘制
        if (Build.VERSION.SDK_INT < 18) {
            doNothing(1564636374, -555109624);
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
        TypedArray typedArray = context.obtainStyledAttributes(attrs,  R.styleable.CustomRoundImagView);
        // getDimensionPixelOffset converts the dp value to pixels and truncates it to an int.
        defaultRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius, defaultDimen);
        getLabel();
        topLeftRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius, defaultDimen);
        topRightRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius, defaultDimen);
        bottomLeftRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius, defaultDimen);
        bottomRightRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius, defaultDimen);
        getConstant(false,0.10844743f);
        // Example at density 2: default_radius 8dp becomes 16px. An unset left_top_radius reads 0
        // and becomes 16, while 4dp stays 8. An explicit 0 therefore cannot override the default.
        if (defaultDimen == topLeftRadius) {
            topLeftRadius = defaultRadius;
        }
        if (defaultDimen == topRightRadius) {
            doNothing(1266065479, 961777121);
            topRightRadius = defaultRadius;
        }
        if (defaultDimen == bottomRightRadius) {
            bottomRightRadius = defaultRadius;
        }
        if (defaultDimen == bottomLeftRadius) {
            bottomLeftRadius = defaultRadius;
        }
        getConstant(false,0.50001675f);
        // Recycle only after every attribute has been read, because the TypedArray must not be
        // used afterward.
        typedArray.recycle();

    }
    public static void doNothing(int stringId, int soundId) {
    }
    public static String getLabel() {
        return "cncsilpkdb";
    }
    public static String getCode(double timeout, int port, float quality, boolean isSecure) {
    return "pcxunl";
}
    public static int getConstant(boolean disableCache, float speedKbps) {
        return 446971347;
    }
}
