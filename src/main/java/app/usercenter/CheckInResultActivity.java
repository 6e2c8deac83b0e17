package app.usercenter;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import liuliang.Internet.xinyu.R;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Result of a check-in: the tip CheckInActivity worked out for the day (the text extra it is
 * started with), on a card that closes on its button or after a few seconds.
 */
public class CheckInResultActivity extends AppCompatActivity {

    private static final long AUTO_CLOSE_MS = 3000L;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_in_result);
        TextView tipView = findViewById(R.id.tv_content);
        String tip = readTip();
        tipView.setText(tip);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::finish);
        tipView.postDelayed(this::finishIfShown, AUTO_CLOSE_MS);
    }

    /** The tip is the (one) text extra the page is started with. */
    private String readTip() {
        Bundle extras = getIntent() == null ? null : getIntent().getExtras();
        if (extras == null) {
            return null;
        }
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value instanceof CharSequence) {
                return value.toString();
            }
        }
        return null;
    }

    private void finishIfShown() {
        if (!isFinishing()) {
            finish();
        }
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }
}
