/*
 * Runs a timed connection-check screen. A Timer ticks every 450 ms and posts numbered step
 * messages to a main-thread Handler, which turns each row's spinner into its finished title.
 * Meanwhile a Lottie animation's progress drives the percentage text. The step counter is advanced
 * only on the timer thread and reaches the UI only through message fields. When the Lottie
 * animation ends, the report screen opens with the WifiStatusModel filled in at startup and this
 * screen finishes; the back key and back button are consumed with a toast.
 */
package com.quabevik.wally.wifi;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.quabevik.wally.R;
import com.quabevik.wally.databinding.ScreenNetworkProbeBinding;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Timer;
import java.util.TimerTask;

import text.StringDecoder;

import app.model.WifiHelper;
import app.model.EventTracker;
import app.model.HomeViewModel;
import app.model.WifiStatusModel;

import util.ToastUtils;

public class DiagnoseLinkActivity extends AppCompatActivity {
    private static final String reportKey = StringDecoder.decryptString("", "");
    /**
     * Last step the timer sends; with 10 it fires 11 ticks (steps 0 through 10), about 4.5 s,
     * before cancelling itself.
     */
    private int maxSteps = 10;
    private int step = 0;

    private static final String imageAssetsFolder = StringDecoder.decryptString("", "");
    private static final String animationFile = StringDecoder.decryptString("", "");
    private static final String percentPattern = StringDecoder.decryptString("", "");
    private static final String tagName = StringDecoder.decryptString("", "");

    private HomeViewModel viewModel;
    private ScreenNetworkProbeBinding binding;
    private WifiStatusModel wifiInfo;
    private QuitConfirmDialog probeController;
    private boolean paused = false;
    private boolean stopped = false;

    /**
     * One rotation Animation is shared by these spinner views so they turn together; each is
     * stopped later by swapVisibility.
     */
    private void startLoadingAnimation() {
        Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.motion_rotate);

        binding.loading1.startAnimation(anim);
        binding.loading2.startAnimation(anim);
        binding.loading3.startAnimation(anim);
        binding.loadingIp.startAnimation(anim);
        binding.loadingMac.startAnimation(anim);
        binding.loadingtask.startAnimation(anim);
    }

    /**
     * Created during field initialization on the main thread, so it delivers on the main looper
     * and may touch views and LiveData directly; what 0 starts the spinners, 1 to 10 finish one
     * row each, and Integer.MAX_VALUE carries the step in arg1.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage (final Message msg) {
            switch (msg.what) {
                case 0:
                    startLoadingAnimation();
                    break;

                case 1:
                    swapVisibility(binding.loading1, binding.title1);
                    break;

                case 2:
                    swapVisibility(binding.loading2, binding.title2);
                    break;

                case 3:
                    swapVisibility(binding.loading3, binding.title3);
                    break;

                case 4:
                    swapVisibility(binding.loading4, binding.title4);
                    break;

                case 5:
                    swapVisibility(binding.loading5, binding.title5);
                    break;

                case 6:
                    swapVisibility(binding.loading6, binding.title6);
                    break;

                case 7:
                    swapVisibility(binding.loading7, binding.title7);
                    break;

                case 8:
                    swapVisibility(binding.loadingIp, binding.titleIp);
                    break;

                case 9:
                    // Clears the view model's MAC loading flag as well as swapping the views, so
                    // observers of loadingmac see the row as done.
                    viewModel.loadingmac.setValue(false);
                    swapVisibility(binding.loadingMac, binding.titleMac);
                    break;

                case 10:
                    viewModel.loadingtask.setValue(false);
                    swapVisibility(binding.loadingtask, binding.titletask);
                    break;

                case Integer.MAX_VALUE:
                    // With maxSteps 10 only the companion message for step 10 passes, so the IP
                    // loading flag is cleared once, on the last tick; the increment changes only
                    // this message's arg1.
                    if (msg.arg1++ >= maxSteps)
                        viewModel.loadingip.setValue(false);
                    break;
            }
        }
    };

    Timer timer = null;
    private TimerTask timerTask;

    private void startProbeTimer() {
        if (timer == null)
            timer = new Timer();

        // Delay 0 and period 450 ms; each tick posts the step message and then its
        // Integer.MAX_VALUE companion, and the handler processes them in that order.
        timer.schedule(timerTask = new TimerTask() {
            @Override
            public void run () {
                Message msg = new Message();
                msg.what = step;
                handler.sendMessage(msg);

                msg = new Message();
                msg.what = Integer.MAX_VALUE;
                msg.arg1 = step;
                handler.sendMessage(msg);
                step++;

                // After step 10 is sent, step becomes 11, so the timer cancels and no further rows
                // are swapped.
                if (step > maxSteps)
                    timer.cancel();
            }
        }, 0, 450);
    }

    private void swapVisibility (View hideView, View showView) {
        // Stops this view's rotation before hiding it; INVISIBLE keeps its layout space so the
        // rows do not shift.
        if (hideView.getAnimation() != null)
            hideView.clearAnimation();
        hideView.setVisibility(View.INVISIBLE);
        showView.setVisibility(View.VISIBLE);
    }

    private void setupLottieAnimation () {
        // Attached before playAnimation so the end event is not missed; only onAnimationEnd acts,
        // opening the report and recording an event.
        binding.loadingAnimation.addAnimatorListener(new Animator.AnimatorListener () {
            @Override
            public void onAnimationStart (final Animator animation) {

            }

            @Override
            public void onAnimationEnd (final Animator animation) {
                openReport();
                EventTracker.recordEvent(StringDecoder.decryptString("", ""));
            }

            @Override
            public void onAnimationCancel (final Animator animation) {

            }

            @Override
            public void onAnimationRepeat (final Animator animation) {

            }
        });
        binding.loadingAnimation.setImageAssetsFolder(imageAssetsFolder);
        binding.loadingAnimation.setAnimation(animationFile);
        binding.loadingAnimation.addAnimatorUpdateListener(animation -> updateProgressText(animation));
        binding.loadingAnimation.playAnimation();
    }

    private void updateProgressText (final ValueAnimator animation) {
        // Any formatting failure is swallowed, so a bad frame leaves the previous text instead of
        // breaking the per-frame callback.
        try {
            // Fraction runs from 0 at the start to 1 at the end, e.g. 0.37 a little over a third
            // of the way, and is what the pattern formats.
            float value = animation.getAnimatedFraction();

            NumberFormat percentFormat = new DecimalFormat(percentPattern);
            binding.tvProcess.setText("" + percentFormat.format(value));
        } catch (Exception e) {
            // tolerant feature
        }
    }

    private void openReport () {
        // Keeps the report from being launched while this screen is already closing; finish then
        // drops this screen so back from the report does not return here.
        if (!isFinishing()) {
            DiagnoseReportActivity.launch(DiagnoseLinkActivity.this, wifiInfo);
            finish();
        }
    }

    private void loadWifiInfo () {
        try {
            // If any WifiHelper call throws, the later setters are skipped, wifiInfo keeps only
            // the values set so far, and navigation is not updated.
            String deviceId = WifiHelper.getDeviceId(this);
            String ipAddress = WifiHelper.getIpAddress2(this);
            wifiInfo.setTitle(ipAddress);
            wifiInfo.setSummary(deviceId);
            wifiInfo.setLevel(reportKey);
            wifiInfo.setDetail(WifiHelper.getCurrentSsid(this));
            viewModel.navigation.setValue(wifiInfo);
        } catch (Exception e) {
            // tolerant logic
            e.printStackTrace();
        }
    }

    private void onBackClicked (final View v) {
        // A null event makes onKeyDown treat this click exactly like the back key.
        onKeyDown(KeyEvent.KEYCODE_BACK, null);
    }

    @Override
    protected void onCreate (final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initContent(savedInstanceState);
    }

    @Override
    protected void onDestroy () {
        super.onDestroy();
        // Stops the timer and its task after dismissing any dialog, so no step messages reach the
        // handler once the views are gone.
        if (probeController != null)
            probeController.dismiss();
        if (timer != null) timer.cancel();
        if (timerTask != null) timerTask.cancel();
    }

    @Override
    public boolean onKeyDown (final int keyCode, final KeyEvent event) {
        // The back key, or a call with no event, is consumed after the toast, so the activity is
        // not closed this way; other keys get default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK || event == null) {
            ToastUtils.show(tagName);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    protected void initContent (final Bundle savedInstanceState) {
        // The binding must exist before the timer and Lottie setup, because both work on its
        // views.
        binding = DataBindingUtil.setContentView(this, R.layout.screen_network_probe);

        //Init view model
        viewModel = new ViewModelProvider(this).get(HomeViewModel.class);

        //Init data
        wifiInfo = new WifiStatusModel();

        //Bind data
        binding.setViewModel(viewModel);
        binding.setWifiInfo(wifiInfo);
        binding.setLifecycleOwner(this);

        binding.back.setOnClickListener(this::onBackClicked);

        // The first tick runs at once on the timer thread, but its messages are handled on the
        // main thread only after onCreate returns, so loadWifiInfo and the Lottie setup finish
        // first.
        startProbeTimer();

        // load wifi info
        loadWifiInfo();

        setupLottieAnimation();
    }
}
