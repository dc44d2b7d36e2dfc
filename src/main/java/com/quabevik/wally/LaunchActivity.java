package com.quabevik.wally;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.quabevik.wally.databinding.ScreenLaunchIntroBinding;

/** The launcher: opens the main screen. */
public class LaunchActivity extends AppCompatActivity {

    private ScreenLaunchIntroBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ScreenLaunchIntroBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        openMain();
    }

    private void openMain() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
