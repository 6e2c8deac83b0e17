package vch.qqf.common_library.review.toolbox.font;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.provider.Settings;
import android.util.TypedValue;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.BaseActivity;

/**
 * The font size tool: the user slides to a text size and sees a sample at that size; the size
 * chosen is kept, and a button leads to the system display settings, where the phone's font size
 * is set.
 */
public class FontScaleActivity extends BaseActivity {
    /** Kept choice: the step of the slider (0 = 80 %, each step 10 % more). */
    public static final String KEY_FONT_STEP = "qfq_font_scale_step";
    private static final float BASE_SIZE_SP = 16f;
    private static final int DEFAULT_STEP = 2;

    private TextView preview;
    private TextView scaleText;

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_font_scale;
    }

    @Override
    public String getPageTitle() {
        return getString(R.string.qfq_font_scale_title);
    }

    @Override
    public void init() {
        preview = findViewById(R.id.qfq_font_preview);
        scaleText = findViewById(R.id.qfq_font_scale_value);
        SeekBar seekBar = findViewById(R.id.qfq_font_seek);
        Button systemButton = findViewById(R.id.qfq_font_system);
        int step = QfqPreferencesUtil.getInt(this, KEY_FONT_STEP, DEFAULT_STEP);
        seekBar.setMax(8);
        seekBar.setProgress(step);
        showStep(step);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                showStep(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                QfqPreferencesUtil.putInt(FontScaleActivity.this, KEY_FONT_STEP, bar.getProgress());
            }
        });
        systemButton.setOnClickListener(v -> {
            try {
                startActivity(new Intent(Settings.ACTION_DISPLAY_SETTINGS));
            } catch (ActivityNotFoundException ignored) {
                // no settings screen on this device
            }
        });
    }

    /** Scale of a slider step: 0.8 at step 0, 0.1 more per step. */
    public static float scaleOf(int step) {
        return 0.8f + 0.1f * step;
    }

    private void showStep(int step) {
        float scale = scaleOf(step);
        preview.setTextSize(TypedValue.COMPLEX_UNIT_SP, BASE_SIZE_SP * scale);
        scaleText.setText(Math.round(scale * 100) + "%");
    }
}
