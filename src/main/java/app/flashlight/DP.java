package app.flashlight;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebViewClient;

import com.jalrolin.tool.toolsbox.largeread.databinding.ActivityWebToolBlueBinding;

import base.BaseActivity;

/** A page (an asset or web address) under its title: extras "TITLE" and {@code urlKey.key()}. */
public class DP extends BaseActivity {
    public static final ExtraKey urlKey = ExtraKey.URL;

    /** Extra keys this screen reads. */
    public enum ExtraKey {
        URL;

        public String key() {
            return name();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWebToolBlueBinding binding = ActivityWebToolBlueBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.titleTv.setText(getIntent().getStringExtra("TITLE"));
        binding.backIv.setOnClickListener(v -> finish());
        binding.progressBar.setVisibility(View.GONE);
        binding.webview.setWebViewClient(new WebViewClient());
        String url = getIntent().getStringExtra(urlKey.key());
        if (url != null) {
            binding.webview.loadUrl(url);
        }
    }
}
