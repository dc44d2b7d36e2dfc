/*
 * Flashes a warning light by alternating two mask views every 200 ms until the screen is closed.
 * onCreate posts message 1 after 200 ms; the handler shows the top mask and hides the bottom for
 * message 1, does the reverse for message 2, and each message schedules the other, so one message
 * is pending at a time on the main thread. onDestroy clears pending messages to end the cycle.
 */
package app.flashlight;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;

import com.jalrolin.tool.toolsbox.largeread.R;

import base.BaseActivity;

public class WarningLightActivity extends BaseActivity {

    private View topMask;
    private View bottomMask;
    private LinearLayout closeLayout;

    private void closeWarning(View v) {
        finish();
    }

    private void initViews() {
        topMask = findViewById(R.id.caution_top_mask);
        bottomMask = findViewById(R.id.caution_bottom_mask);
        closeLayout = findViewById(R.id.layout_close);
        closeLayout.setOnClickListener(this::closeWarning);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_warning_light);
        initViews();
        blinkHandler.sendEmptyMessageDelayed(1, 200);
    }

    @Override
    protected void onDestroy() {
        // Removing every pending message stops the self-rescheduling loop, which would otherwise
        // keep touching the mask views after the activity is gone.
        blinkHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Messages 1 and 2 are the two blink phases; any other what value is ignored and schedules
     * nothing, which would end the loop.
     */
    private Handler blinkHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    topMask.setVisibility(View.VISIBLE);
                    bottomMask.setVisibility(View.GONE);
                    blinkHandler.sendEmptyMessageDelayed(2, 200);
                    break;
                case 2:
                    topMask.setVisibility(View.GONE);
                    bottomMask.setVisibility(View.VISIBLE);
                    blinkHandler.sendEmptyMessageDelayed(1, 200);
                    break;
            }
        }
    };
}
