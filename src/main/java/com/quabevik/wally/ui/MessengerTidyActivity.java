/*
 * Shows a screen with a titled header, a back button and a Lottie animation loaded from assets and
 * played over a scanning layer. When the animation ends, that layer is removed and the empty-state
 * view is shown. onCreate has to set the content view before it calls setupTitleBar and
 * setupLottie, because both look up their views in that layout.
 */
package com.quabevik.wally.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.quabevik.wally.R;

import text.StringDecoder;

public class MessengerTidyActivity extends AppCompatActivity {

    private static final String ASSET_FOLDER = StringDecoder.decryptString("","");
    private static final String ANIM_FILE = StringDecoder.decryptString("","");
    private LottieAnimationView lottieView;

    private static final String titleText = StringDecoder.decryptString("","");

    private void setupTitleBar() {
        TextView title = findViewById(R.id.title_name);
        title.setText(titleText);

        ImageView backButton = findViewById(R.id.title_iv_back);
        // Back only finishes this activity; the clicked view is passed on but not used.
        backButton.setOnClickListener(view -> onBackClicked(view));
    }

    private void onBackClicked(View view) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.screen_wechat_helper);

        setupTitleBar();

        setupLottie();

    }

    private void setupLottie() {
        final FrameLayout scanLayer = findViewById(R.id.wechat_scan_layer);
        lottieView = findViewById(R.id.lottieAnimView);
        // Images that the animation refers to are looked up in ASSET_FOLDER, and the animation
        // itself is read from ANIM_FILE in assets.
        lottieView.setImageAssetsFolder(ASSET_FOLDER);
        lottieView.setAnimation(ANIM_FILE);
        lottieView.playAnimation();
        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // GONE takes the scan layer out of the layout, so the no-data view can take its
                // place once the animation has finished.
                scanLayer.setVisibility(View.GONE);
                findViewById(R.id.no_data).setVisibility(View.VISIBLE);
            }
        });
    }
}
