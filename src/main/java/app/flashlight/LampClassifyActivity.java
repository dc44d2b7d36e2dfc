/*
 * Menu screen that opens each lamp mode in its own activity and toggles an SOS signal in place.
 * onCreate attaches SosController to this activity before wiring the click handlers. The sosOn
 * flag records whether SOS is running, so each tap on the SOS tile alternates between starting it
 * with argument 5 and stopping it, while swapping the tile's background, icon and text colour to
 * match.
 */
package app.flashlight;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalrolin.tool.toolsbox.largeread.R;

import base.BaseActivity;

import sos.SosController;

public class LampClassifyActivity extends BaseActivity {
    private LinearLayout illuminationLayout;
    private LinearLayout sosLayout;
    private ImageView sosImage;
    private TextView sosText;
    private LinearLayout screenLampLayout;
    private LinearLayout flashLampLayout;
    private LinearLayout cautionLampLayout;
    private LinearLayout alarmLampLayout;

    /**
     * False at start and flipped only inside toggleSos, so it mirrors whether SosController.start
     * was the last call made from this screen.
     */
    private boolean sosOn;

    private void openCautionLamp(View v) {
        startActivity(new Intent(this, WarningLightActivity.class));
    }

    private void openIllumination(View v) {
        startActivity(new Intent(this, IlluminationActivity.class));
    }

    private void openFlashLamp(View v) {
        startActivity(new Intent(this, FlashLampActivity.class));
    }

    private void openScreenLamp(View v) {
        startActivity(new Intent(this, ScreenLampActivity.class));
    }

    private void openAlarmLamp(View v) {
        startActivity(new Intent(this, AlarmLampActivity.class));
    }

    private void toggleSos(View v) {
        if (!sosOn) {
            sosLayout.setBackgroundResource(R.drawable.bg_black_10dp);
            sosImage.setImageResource(R.mipmap.ic_multifunction_sos_on);
            sosText.setTextColor(getResources().getColor(R.color.color_f3f3f3));
            SosController.start(5);
            sosOn = true;
        } else {
            sosLayout.setBackgroundResource(R.drawable.bg_white_10dp);
            sosImage.setImageResource(R.mipmap.ic_multifunction_sos_default);
            sosText.setTextColor(getResources().getColor(R.color.color_333333));
            SosController.stop();
            sosOn = false;
        }
    }

    private void initViews() {
        sosLayout = findViewById(R.id.sos_layout);
        sosImage = findViewById(R.id.sos_img);
        sosText = findViewById(R.id.sos_tv);
        flashLampLayout = findViewById(R.id.flash_lamp_layout);
        alarmLampLayout = findViewById(R.id.alarm_lamp_layout);
        screenLampLayout = findViewById(R.id.screen_lamp_layout);
        illuminationLayout = findViewById(R.id.illumination_layout);
        cautionLampLayout = findViewById(R.id.caution_lamp_layout);

        // Method references work as click listeners because each handler takes the clicked View,
        // which they ignore.
        sosLayout.setOnClickListener(this::toggleSos);
        flashLampLayout.setOnClickListener(this::openFlashLamp);
        alarmLampLayout.setOnClickListener(this::openAlarmLamp);
        screenLampLayout.setOnClickListener(this::openScreenLamp);
        illuminationLayout.setOnClickListener(this::openIllumination);
        cautionLampLayout.setOnClickListener(this::openCautionLamp);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_classify);
        // attach runs before initViews, so SosController already has this activity when any tap
        // can reach start or stop.
        SosController.attach(this);
        initViews();
    }

}
