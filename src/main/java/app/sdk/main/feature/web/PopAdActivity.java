package app.sdk.main.feature.web;

import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.checkin.StringDecryptor;
import app.cache2.AdListenerOwner;
import app.ads.dispatch.AdDispatcher;
import app.ads.dispatch.ChannelHandlerFactory;
import app.util2.DisplayUtil;
import app.ads.dispatch.NetworkNames;

import com.adsdk.core.R;
import app.reward.sdk.ad.bean.AdInfo;
import app.reward.sdk.ad.bean.AdSlot2;

public class PopAdActivity extends AppCompatActivity {

    public RelativeLayout rootLayout;
    public RelativeLayout adContainer;
    public RelativeLayout closeLayout;
    public ImageView closeImage;
    public TextView countText;
    public AdListenerOwner adView;
    public CountDownTimer countDownTimer;
    public boolean adShown = false;
    public boolean canClose;
    public boolean translucent;
    public boolean adClicked = false;
    public int mode;
    public int containerWidth;
    public int orientation = AdSlot2.VIDEO_ORIENTATION_VERTICAL;
    public AdInfo adInfo;
    public AdSlot2 adConfig;
    public String adCode;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        loadAdConfig();
        initViews();
        showAdInContainer();
    }

    public final void loadAdConfig() {
        Bundle extras = getIntent().getExtras();
        adCode = extras.getString(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        translucent = getIntent().getBooleanExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), false);
        if (NetworkNames.isEmpty(adCode)) {
            finish();
            return;
        }
        updateContainerWidth();
        adConfig = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(containerWidth, 0)
                .orientation(orientation)
                .build();

        adInfo = AdDispatcher.loadAdWithFallback(adConfig.getAdCode(), 0);
        if (adInfo == null || NetworkNames.isEmpty(adInfo.getAdId())) {
            finish();
            return;
        }
        if (!NetworkNames.isEmpty(adInfo.getChannel())) {
            mode = AdDispatcher.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }


    public void resetCloseCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        startCountdown(3).start();
    }

    public final void showAdInContainer() {
        showAd(adContainer);
        applyContainerWidth();
    }


    public void showAd(RelativeLayout adContainer) {
        adView = ChannelHandlerFactory.createHandler(adInfo, adConfig, this);
        if (adView == null) {
            finish();
            return;
        }

        adView.show(adContainer, new AdListenerOwner.AdListener2() {
            @Override
            public void onAdShow() {
                adShown = true;
                resetCloseCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String message) {
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        hideCloseButton();
    }

    public final void hideCloseButton() {
        closeLayout.setVisibility(View.INVISIBLE);
        startCountdown(3).start();
    }

    public final void updateContainerWidth() {
        if (isPortrait()) {
            containerWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 76);
            orientation = AdSlot2.VIDEO_ORIENTATION_VERTICAL;
        } else {
            containerWidth = DisplayUtil.getScreenWidth(this) / 2 - DisplayUtil.dpToPx(this, 47);
            orientation = AdSlot2.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public final void applyContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = containerWidth;
        adContainer.setLayoutParams(params);
    }

    public final boolean isPortrait() {
        return getResources().getConfiguration().orientation == 1;
    }



    public final CountDownTimer startCountdown(int seconds) {
        closeLayout.setEnabled(false);
        long duration = seconds > 0 ? (seconds + 1) * 1000L : 4000L;
        countDownTimer = new CountDownTimer(duration, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int second = (int) millisUntilFinished / 1000;
                if (second > 0) {
                    countText.setText(second + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    public final void initViews() {

        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mode == 0) {
                    finish();
                } else {
                    if (adClicked) {
                        finish();
                        return;
                    }
                    // The first tap on the close button does not close the ad once it is shown
                    if (!canClose) {
                        canClose = true;
                        handleBackPress();
                    } else {
                        finish();
                        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
            }
        });
        applyTheme(translucent);
    }


    public final void applyTheme(boolean translucent) {
        if (translucent) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    public final void handleBackPress() {
        if (!adShown) {
            finish();
            return;
        }
        try {
            // The container's screen location is read but not used
            int[] loc = new int[2];
            adContainer.getLocationOnScreen(loc);
        } catch (Exception e) {
        }
    }

}
