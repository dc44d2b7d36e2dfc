/*
 * Shows details of one Wi-Fi access point passed in through the launching intent and lets the user
 * connect to it or open a diagnosis screen. A connect attempt picks a path from the entry's saved
 * and hidden flags: enable the saved network, add it with an empty password, or ask for a password
 * in a dialog first. Every path that starts connecting calls showProgress, which flips the view
 * switcher to the animation, starts observing a shared connected flag and schedules the outcome
 * screen eight seconds later. Once the animation has started, Back asks for confirmation instead
 * of closing. onDestroy releases the dialogs, the receiver and the pending outcome task.
 */
package com.quabevik.wally.wifi;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.quabevik.wally.R;
import com.quabevik.wally.databinding.ScreenNetworkInfoBinding;

import ads.display.AdDisplayLauncher;
import app.check.NetworkConnectedFlag;
import app.consent.AppContextHolder;
import app.model.DisplayUtil;
import app.model.SavedWifiViewModel;
import app.model.StringTrimmer;
import app.model.WifiHelper;
import text.StringDecoder;
import util.ToastUtils;

public class LinkProfileActivity extends AppCompatActivity {

    private static final String EXTRA_ACCESS_POINT = StringDecoder.decryptString ("", "");
    private static final String TITLE_TEXT = StringDecoder.decryptString ("", "");
    private static final String SSID_LABEL_PREFIX = StringDecoder.decryptString ("", "");
    private static final String LEVEL_LABEL_PREFIX = StringDecoder.decryptString ("", "");
    private static final String ENCRYPTION_LABEL_PREFIX = StringDecoder.decryptString ("", "");
    private static final String ENCRYPTED_TEXT = StringDecoder.decryptString ("", "");
    private static final String OPEN_TEXT = StringDecoder.decryptString ("", "");
    private static final String UNKNOWN_SECURITY_TEXT = StringDecoder.decryptString ("", "");
    private static final String WEP_TEXT = StringDecoder.decryptString ("", "");
    private static final String WPA_TEXT = StringDecoder.decryptString ("", "");
    private static final String ANIMATION_FILE = StringDecoder.decryptString ("", "");
    private static final String ANIMATION_ASSETS_DIR = StringDecoder.decryptString ("", "");
    private static final String LOG_TAG = StringDecoder.decryptString ("", "");

    /**
     * Static, so it outlives any one instance; onDestroy removes outcomeTask from it so a
     * destroyed screen does not open the outcome page.
     */
    static Handler mainHandler = new Handler(Looper.getMainLooper());
    private ScreenNetworkInfoBinding binding;
    private JoinNetworkSignalReceiver signalReceiver;
    private SavedWifiViewModel viewModel;
    private AccessPointEntryBean accessPoint;
    private AlertDialog passwordDialog;
    // 弹窗文本框
    private EditText passwordInput;//输入框
    private AppCompatTextView cancelButton;
    private AppCompatTextView sureButton;
    /**
     * Set once by showAnimation and never reset; it decides whether Back closes at once or asks
     * for confirmation.
     */
    private boolean animationStarted = false;
    private QuitConfirmDialog connectTask;
    private String defaultText = StringDecoder.decryptString ("", "");
    /**
     * Written by the connected-flag observer and read when outcomeTask runs, so the outcome page
     * gets whatever value it holds at that moment.
     */
    boolean connected = false;
    private final Runnable outcomeTask = () -> navigateToOutcome();

    private void showAnimation() {
        // The background is set on every call, but the animation is loaded and played only the
        // first time.
        binding.bgRoot.setBackgroundColor(0xFF4490FF);
        if (animationStarted) return;

        binding.lottieAnimView.setAnimation(ANIMATION_FILE);
        binding.lottieAnimView.setImageAssetsFolder(ANIMATION_ASSETS_DIR);
        binding.lottieAnimView.playAnimation();

        animationStarted = true;
    }


    private void registerSignalReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decryptString ("", ""));
        intentFilter.addAction(StringDecoder.decryptString ("", ""));
        intentFilter.addAction(StringDecoder.decryptString ("", ""));
        intentFilter.addAction(StringDecoder.decryptString ("", ""));
        intentFilter.addAction(StringDecoder.decryptString ("", ""));
        // Kept in a field so onDestroy can unregister the same instance.
        signalReceiver = new JoinNetworkSignalReceiver();
        registerReceiver(signalReceiver, intentFilter);
    }

    private void onBackClicked(View view) {
        if (animationStarted) {
            // A null event is passed on purpose; onKeyDown returns early for Back, and its
            // non-Back branch treats a null event as handled.
            onKeyDown(KeyEvent.KEYCODE_BACK, null);
        } else {
            finish();
        }
    }

    private void onDialogCancel(View view) {
        passwordDialog.dismiss();
    }

    private void onPasswordConfirm(AccessPointEntryBean accessPointBean, View view) {
        submitPassword(accessPointBean);
    }

    private void submitPassword(AccessPointEntryBean accessPointBean) {
        // Input is trimmed first, so a password of only spaces counts as empty and leading or
        // trailing spaces are not sent.
        String enteredPassword = passwordInput.getText().toString().trim();
        if (TextUtils.isEmpty(enteredPassword)) {
            ToastUtils.show(StringDecoder.decryptString ("", ""));
            return;
        }
        // At least eight characters are required, so "abc123" (six) is rejected with a toast and
        // the dialog stays open.
        if (enteredPassword.length() < 8) {
            ToastUtils.show(StringDecoder.decryptString ("", ""));
            return;
        }
        // The progress view is shown before the network call, so the outcome timer starts even if
        // the call itself does nothing visible.
        showProgress();
        ScanResult scanResult = accessPointBean.getScanResult();
        WifiHelper.addAndEnableNetwork(
                StringTrimmer.trimSeparator(scanResult.SSID),
                enteredPassword,
                WifiHelper.getSecurityType(scanResult)
        );
        passwordDialog.dismiss();
    }

    private void connectToAccessPoint(AccessPointEntryBean accessPointBean) {
        // No access point in the intent makes the connect button a no-op.
        if (accessPointBean == null) {
            return;
        }

        ScanResult scanResult = accessPointBean.getScanResult();
        // A saved entry is enabled by its raw SSID, while the other path passes the SSID through
        // StringTrimmer first.
        if (accessPointBean.isSaved()) {
            showProgress();
            WifiHelper.enableSavedNetwork(scanResult.SSID);
        } else if (!accessPointBean.isHidden()) {
            showProgress();
            WifiHelper.addAndEnableNetwork(
                    StringTrimmer.trimSeparator(scanResult.SSID),
                    "",
                    WifiHelper.getSecurityType(scanResult)
            );
        } else {
            // Only hidden entries prompt for a password; a visible unsaved one is added with an
            // empty password.
            showPasswordDialog(accessPointBean);
        }
    }

    private void showPasswordDialog(AccessPointEntryBean accessPointBean) {
        //获得布局特效，并生成对话框的经过填充的布局
        View inflatedView = LayoutInflater.from(this).inflate(R.layout.block_wifi_credential, null);
        passwordInput = inflatedView.findViewById(R.id.mWifiPassEt);
        cancelButton = inflatedView.findViewById(R.id.cancelButton);
        sureButton = inflatedView.findViewById(R.id.sureButton);
        cancelButton.setOnClickListener(view -> onDialogCancel(view));
        // The entry is captured in the listener so a confirm submits for the same access point the
        // dialog was opened for.
        sureButton.setOnClickListener(view -> onPasswordConfirm(accessPointBean, view));
        passwordDialog = new AlertDialog.Builder(this).setView(inflatedView).create();
        // Nothing is shown if the activity is already finishing, which avoids showing a dialog
        // over a closing window.
        if (passwordDialog.isShowing() || isFinishing()) {
            return;
        }
        passwordDialog.show();
        // Sized after show() so the dialog's window exists with its final attributes; only the
        // width changes, the height is kept.
        sizePasswordDialog();
    }

    private void bindTitleBar() {
        binding.titleBar.leftIcon.setOnClickListener(view -> onBackClicked(view));
    }

    private void bindClickListeners() {
        binding.connectBtn.setOnClickListener(view -> onConnectClicked(view));
        binding.jumpDetection.setOnClickListener(view -> onJumpDetectionClicked(view));
    }

    private void onConnectClicked(View view) {
        // The ad call comes first and the connect attempt follows right after, without waiting on
        // it.
        AdDisplayLauncher.showAd(this, StringDecoder.decryptString ("", ""));
        connectToAccessPoint(accessPoint);
    }

    private void onJumpDetectionClicked(View view) {
        AdDisplayLauncher.showAd(this, StringDecoder.decryptString ("", ""));
        if (accessPoint != null && accessPoint.getScanResult() != null) {
            // Records a timestamp for this SSID in the same view model that refreshUi asks about
            // the cooldown.
            viewModel.saveTimestamp(accessPoint.getScanResult().SSID);
        }
        startActivity(new Intent(this, DiagnoseLinkActivity.class));
        // This screen closes, so returning from the diagnosis screen does not land back here.
        finish();
    }

    private void refreshUi() {
        // Without an access point or scan result every label keeps its layout default.
        if (accessPoint != null && accessPoint.getScanResult() != null) {
            boolean cooldownExpired = viewModel.isCooldownExpired(accessPoint.getScanResult().SSID);
            binding.topDeteiton.setVisibility(cooldownExpired ? View.VISIBLE : View.GONE);
            binding.wifiName.setText(SSID_LABEL_PREFIX + accessPoint.getScanResult().SSID);
            // The entry's signal level is mapped by getSecurityLabel: 1 gives WEP_TEXT, 2 gives
            // WPA_TEXT, anything else UNKNOWN_SECURITY_TEXT.
            binding.wifiLevel.setText(LEVEL_LABEL_PREFIX + getSecurityLabel(accessPoint.getSignalLevel()));
            binding.jiamiTv.setText(new StringBuilder()
                    .append(ENCRYPTION_LABEL_PREFIX)
                    .append(accessPoint.isHidden() ? ENCRYPTED_TEXT : OPEN_TEXT)
                    .toString()
            );
            // An entry that is already connected hides the connect button.
            binding.connectBtn.setVisibility(accessPoint.isConnected() ? View.GONE : View.VISIBLE);
        }
    }

    private String getSecurityLabel(int signalLevel) {
        switch (signalLevel) {
            case 1:
                return WEP_TEXT;
            case 2:
                return WPA_TEXT;
            default:
                return UNKNOWN_SECURITY_TEXT;
        }
    }

    private void sizePasswordDialog() {
        Window window = passwordDialog.getWindow();
        int screenWidth = AppContextHolder.getContext().getResources().getDisplayMetrics().widthPixels;
        WindowManager.LayoutParams params = passwordDialog.getWindow().getAttributes();
        // Width is the screen width minus 60 dp; if dpToPx gives 180 px, a 1080 px wide screen
        // yields a 900 px dialog.
        int i = DisplayUtil.dpToPx(this, 60f);
        window.setLayout(screenWidth - i, params.height);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.screen_network_info);
        Intent intent = getIntent();
        // May be null when the extra is absent; refreshUi and connectToAccessPoint both check for
        // that.
        accessPoint = intent.getParcelableExtra(EXTRA_ACCESS_POINT);
        // Must come before refreshUi, which reads the cooldown from this view model.
        viewModel = new ViewModelProvider(this).get(SavedWifiViewModel.class);
        binding.titleBar.title.setText(TITLE_TEXT);
        bindTitleBar();
        refreshUi();
        bindClickListeners();
        // Registered last, after the UI is bound; the receiver stays live until onDestroy.
        registerSignalReceiver();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (passwordDialog != null) {
            passwordDialog.dismiss();
        }
        if (binding.lottieAnimView != null) {
            binding.lottieAnimView.cancelAnimation();
        }
        if (signalReceiver != null) {
            unregisterReceiver(signalReceiver);
        }
        if (connectTask != null) {
            connectTask.dismiss();
        }
        // Removes every pending post of outcomeTask, including those from repeated showProgress
        // calls.
        mainHandler.removeCallbacks(outcomeTask);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (!animationStarted && keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        } else {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                // The dialog is created once and reused; the listener is replaced on each Back
                // press.
                if (connectTask == null) {
                    connectTask = new QuitConfirmDialog();
                }
                connectTask.setListener(new QuitConfirmDialog.QuitDialogListener() {
                    @Override
                    public void cancel() {

                    }

                    @Override
                    public void onConfirm() {
                        // Only confirming closes the screen; cancel leaves the connection attempt
                        // running.
                        finish();
                    }
                });
                connectTask.show(this);
                return true;
            }
            // Non-Back keys with a null event are reported as handled without calling the
            // superclass.
            return event == null ? true : super.onKeyDown(keyCode, event);
        }

    }

    private void showProgress() {
        // The switch happens only while the next view is the ConstraintLayout; after showNext the
        // next view is the other child, so a later call does not flip back.
        if (binding.viewSwitcher.getNextView() instanceof ConstraintLayout) {
            binding.viewSwitcher.showNext();
            showAnimation();
        }
        // Runs on every call, so each connect attempt adds another observer and another delayed
        // post of outcomeTask.
        observeConnectionState();
    }

    private void observeConnectionState() {
        // The observer is tied to this activity's lifecycle, so it stops getting updates once the
        // activity is destroyed.
        NetworkConnectedFlag.readFlag().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean value) {
                onConnectedChanged(value);
            }

            public void onConnectedChanged(Boolean isConnected) {
                // A null flag value is treated as not connected.
                connected = isConnected != null ? isConnected.booleanValue() : false;
            }
        });
        // 8秒后跳转到连接结果页
        mainHandler.postDelayed(outcomeTask, 8000L);
    }

    private void navigateToOutcome() {
        Log.d(LOG_TAG, StringDecoder.decryptString ("", "") + connected);
        // The outcome page gets the value of connected at the moment the delay expires, not a
        // final result.
        StandardOutcomeActivity.launch(this, connected);
    }
}
