/*
 * Builds a sliding tab strip whose tabs are spread evenly, with the main theme colour as
 * background, a white selected indicator over a fully transparent selected background, and each
 * tab inflated from a custom layout with its text in android.R.id.text1. Every constructor runs
 * setupTabs after the superclass constructor, and setupTabs reads the colour getters to apply
 * these settings.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import vch.qqf.common_wifi.R;

public class WhiteFgWhiteBgIndicator extends SlidingTabLayout {

    /**
     * The attrs argument is not passed on here, but setupTabs ignores it anyway.
     */
    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupTabs(context, null, defStyleAttr);
    }

    public WhiteFgWhiteBgIndicator(Context context) {
        super(context);
        setupTabs(context, null, 0);
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupTabs(context, attrs, 0);
    }

    public int getBackgroundColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * This runs during construction, so an override of any getter it calls sees a subclass whose
     * own fields are not yet initialised.
     */
    public void setupTabs(Context context, AttributeSet attrs, int defStyleAttr) {
        setDistributeEvenly(true);
        setBackgroundColor(getBackgroundColor());
        applySelectedColors();
        setCustomTabView(R.layout.view_tab_indicator, android.R.id.text1);
    }

    public void applySelectedColors() {
        setSelectedIndicatorColors(getSelectedBottomColor(), getSelectedBgColor());
    }

    public int getSelectedBottomColor() {
        return Color.parseColor("#ffffff");
    }

    public int getSelectedBgColor() {
        // Eight hex digits are read as alpha, red, green and blue, so an alpha of zero makes this
        // colour fully transparent.
        return Color.parseColor("#00000000");
    }

    @Override
    public void setSelectedIndicatorColors(int color, int bgColor) {
        super.setSelectedIndicatorColors(color, bgColor);
    }
}
