/*
 * Shows a network boost screen that plays a Lottie animation while five loading icons spin one
 * after another, each turning into a check mark when its turn ends. The screen closes itself when
 * the Lottie animation ends. Back, whether from the key or the on-screen button, shows a toast and
 * a quit confirmation dialog instead of leaving at once. setupContent inflates the binding, and
 * setupLoadingFlow then starts both animations and fills in the Wi-Fi name.
 */
package com.quabevik.wally.wifi;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.quabevik.wally.R;
import com.quabevik.wally.databinding.ScreenNetworkBoostBinding;

import app.text.StringDecoder;

import app.model.NetworkUtils;
import app.model.WifiHelper;
import util.ToastUtils;

public class SpeedBoostActivity extends AppCompatActivity {
    /**
     * Kept as a field but only started here, never cancelled or read afterwards.
     */
    private AnimatorSet animatorSet;
    private Handler handler = new Handler();
    private ScreenNetworkBoostBinding binding;
    private static final String LOTTIE_ASSET_NAME =
            StringDecoder.decryptString("",
                    "");
    private static final String ROTATION_PROPERTY =
            StringDecoder.decryptString("",
                    "");
    private static final String DEFAULT_WIFI_NAME =
            StringDecoder.decryptString("", "");
    private static final String BACK_ACTION_TAG =
            StringDecoder.decryptString("", "");
    /**
     * Created lazily on the first back press and reused for later presses. It is dismissed in
     * onDestroy.
     */
    private QuitConfirmDialog listener;

    /**
     * Builds a chain in which each rotation starts after the previous one ends. With five 1000 ms
     * rotations, the last icon finishes about 5000 ms after start.
     */
    private void startLoadingAnimations() {
        ImageView[] loadingImages = new ImageView[]{
                binding.loading1,
                binding.loading2,
                binding.loading3,
                binding.loading4,
                binding.loading5
        };
        ObjectAnimator[] rotationAnimators = new ObjectAnimator[5];
        for (int i = 0; i < 5; i++) {
            rotationAnimators[i] = createRotationAnimator(loadingImages[i]);
        }
        animatorSet = new AnimatorSet();
        // Starts at 1 because each step links animator i to the one before it. Animator 0 has no
        // predecessor and plays first.
        for (int i = 1; i < 5; i++) {
            animatorSet.play(rotationAnimators[i]).after(rotationAnimators[i - 1]);
        }
        animatorSet.start();
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
            }
        });
    }

    /**
     * The end listener swaps the spinning image for a check-mark drawable, so an icon shows done
     * only after its own full 0 to 360 degree turn.
     */
    private ObjectAnimator createRotationAnimator(ImageView target) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, ROTATION_PROPERTY,
                new float[]{0.0f, 360.0f});
        animator.setDuration(1000);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                target.setImageResource(R.drawable.glyph_check_done);
            }
        });
        return animator;
    }

    /**
     * Closing is tied to the end of the Lottie animation, not to the rotation chain, so the screen
     * can close before all five icons have turned into check marks.
     */
    private void setupLoadingFlow() {
        setupLottie();
        startLoadingAnimations();
        updateWifiName();
        binding.loadingAnimation.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                finishFromAnimation(SpeedBoostActivity.this);
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            @Override
            public void onAnimationStart(Animator animation) {
            }
        });
    }

    /**
     * When Wi-Fi is connected but the SSID comes back empty, the label is left unchanged. The
     * default name is shown only when Wi-Fi is not connected.
     */
    private void updateWifiName() {
        if (NetworkUtils.isWifiConnected(this)) {
            String wifiName = WifiHelper.getCurrentSsid(this);
            if (!TextUtils.isEmpty(wifiName)) {
                binding.mWifiName.setText(wifiName);
                return;
            }
            return;
        }
        binding.mWifiName.setText(DEFAULT_WIFI_NAME);
    }

    /**
     * Passes a null event so the on-screen button takes the same back-key path as the hardware
     * key.
     */
    private void onBackClicked(View ignored) {
        onKeyDown(KeyEvent.KEYCODE_BACK, null);
    }

    private void setupLottie() {
        binding.loadingAnimation.setAnimation(LOTTIE_ASSET_NAME);
        binding.loadingAnimation.playAnimation();
        binding.loadingAnimation.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }
            @Override
            public void onAnimationEnd(Animator animation) {
            }
            @Override
            public void onAnimationCancel(Animator animation) {
            }
            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
    }

    /**
     * The isFinishing check means that a finish already started, for example by confirming the
     * quit dialog, is not requested again when the animation ends.
     */
    private void finishIfNotFinishing() {
        if (!isFinishing()) {
            finish();
        }
    }

    /**
     * Static helper called from the anonymous Lottie listener with the enclosing activity.
     */
    static void finishFromAnimation(SpeedBoostActivity activity) {
        activity.finishIfNotFinishing();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupContent(savedInstanceState);
    }

    /**
     * Dismisses the quit dialog only if one was ever created.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (listener != null) {
            listener.dismiss();
        }
    }

    /**
     * Back is always consumed: it shows a toast and the dialog, and only the dialog's confirm
     * finishes the activity. Other keys go to the superclass when an event is present. A null
     * event returns true without delegating.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            ToastUtils.show(BACK_ACTION_TAG);
            if (listener == null) {
                listener = new QuitConfirmDialog();
                listener.setListener(new QuitConfirmDialog.QuitDialogListener() {
                    @Override
                    public void onConfirm() {
                        finish();
                    }

                    @Override
                    public void cancel() {
                    }
                });
            }
            listener.show(this);
            return true;
        }
        if (event != null) {
            return super.onKeyDown(keyCode, event);
        }
        return true;
    }

    /**
     * Calls setupLoadingFlow last because it reads views from the binding assigned here.
     */
    protected void setupContent(Bundle savedInstanceState) {
        binding = DataBindingUtil.setContentView(this,
                R.layout.screen_network_boost);
        binding.setLifecycleOwner(this);
        binding.back.setOnClickListener(this::onBackClicked);
        setupLoadingFlow();
    }
}
