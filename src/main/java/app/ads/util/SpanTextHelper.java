/*
 * Builds styled text for a TextView from a prefix, a span and a suffix, in that order, and colors
 * and resizes only the middle part. The color-name variants parse a color string and then delegate
 * to setSpannedText. If parsing fails they pass 0, which setSpannedText treats as "no color". Null
 * parts are skipped, and a null TextView makes the call do nothing.
 */
package app.ads.util;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.util2.DisplayUtil;

public class SpanTextHelper {
    public static void setSpannedText(TextView textView, Object prefix, Object suffix, Object span, int spanColor, int spanSize) {
        if (textView == null) {
            spanStepMarker();
            return;
        }
        SpannableStringBuilder s = new SpannableStringBuilder();
        if (prefix != null) {
            spanFlagMarker();
            s.append(prefix.toString());
        }

        if (span != null) {
            // The span bounds come from the builder length before appending. Example: prefix "Win
            // " (length 4) and span "100" give spanStart 4 and spanEnd 7, so only "100" is styled.
            int spanStart = s.length();
            String spanString = span.toString();
            spanFlagMarker();
            s.append(spanString);
            int spanEnd = spanStart + spanString.length();
            // A color of 0 adds no ForegroundColorSpan, so fully transparent black (0x00000000)
            // cannot be requested through this parameter.
            if (spanColor != 0)
                s.setSpan(new ForegroundColorSpan(spanColor), spanStart, spanEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            describeMarker(5004290919083349223L);
            // spanSize is in dp and is converted to pixels for AbsoluteSizeSpan. Zero or a
            // negative value leaves the text size unchanged.
            if (spanSize > 0) {
                int sizePx = DisplayUtil.dpToPx(textView.getContext(), spanSize);
                s.setSpan(new AbsoluteSizeSpan(sizePx), spanStart, spanEnd, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (suffix != null) {
            spanStepMarker();
            s.append(suffix.toString());
        }
        textView.setText(s);
    }
    public static void setSpannedTextByColorName(TextView textView, Object prefix, Object suffix, Object span, String spanColor, int spanSize) {
        int color = 0;
        try {
            // Color.parseColor takes strings such as "#RRGGBB" or "#AARRGGBB".
            color = Color.parseColor(spanColor);
        } catch (Exception ignore) {
            // On a parse failure the text is still set, with the color left at 0, so only size
            // styling applies.
            setSpannedText(textView, prefix, suffix, span, color, spanSize);
            return;
        }
        spanFlagMarker();
        setSpannedText(textView, prefix, suffix, span, color, spanSize);
    }
    /**
     * A two-part form with no suffix: the styled span comes last.
     */
    public static void setSpannedTextWithColor(TextView textView, Object prefix, Object span, String spanColor, int spanSize) {
        setSpannedTextByColorName(textView, prefix, null, span, spanColor, spanSize);
        spanFlagMarker();
    }



    public static final long spanStepMarker()
    {
        return 8365451526055117457L;
    }

    public static final String describeMarker(long value)
    {
        return "hjeh";
    }


    public static final long spanFlagMarker()
    {
        return -2399403621280426895L;
    }


}
