/*
 * Shows the launch layout, then shows the splash ad at once when consent is already stored, or
 * first asks through ConsentDialogFragment. Only commit stores consent and moves on. cancel does
 * nothing, so the user stays on this screen. openMain is handed to SplashAdLoader as the callback.
 */
package com.quabevik.wally;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.quabevik.wally.databinding.ScreenLaunchIntroBinding;

import app.consent.ConsentDialogFragment;
import app.consent.ConsentSettings;
import app.splash.SplashAdLoader;

/** The launcher: terms consent, then the splash ad into its box, then the main screen. */
public class LaunchActivity extends AppCompatActivity {

    private ScreenLaunchIntroBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ScreenLaunchIntroBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        if (ConsentSettings.Companion.isConsentGiven()) {
            showSplash();
            return;
        }
        ConsentDialogFragment dialog = new ConsentDialogFragment();
        dialog.setAgreementListener(new ConsentDialogFragment.AgreementListener() {
            @Override
            public void commit() {
                // Stored before the splash, so the next launch skips the dialog.
                ConsentSettings.Companion.giveConsent();
                showSplash();
            }

            @Override
            public void cancel() {
            }
        });
        dialog.show(getSupportFragmentManager(), "consent");
    }

    private void showSplash() {
        new SplashAdLoader().showSplashAd(this, binding.splashAd, this::openMain);
    }

    private void openMain() {
        // Skips the start if this screen is already closing, so MainActivity is not opened from a
        // screen that is going away.
        if (isFinishing()) {
            return;
        }
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
