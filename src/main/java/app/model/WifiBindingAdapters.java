/*
 * Static view helpers that bind Wi-Fi list state to widgets: a close button that finishes the
 * hosting activity, icon and text visibility, and a signal icon chosen by level and the hidden
 * flag.
 */
package app.model;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import com.quabevik.wally.R;
import com.quabevik.wally.wifi.AccessPointEntryBean;

import app.text.StringDecoder;

public abstract class WifiBindingAdapters {
    private static final String TAG = StringDecoder.decryptString("",
            "");
    private static final String DISABLED_COLOR = StringDecoder.decryptString("",
            "");

    /**
     * Only an Activity context is finished; any other context is ignored. An exception thrown by
     * finish is printed rather than passed on.
     */
    private static void finishActivity(Context context) {
        if (context instanceof Activity) {
            try {
                ((Activity) context).finish();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * When enabled is false, nothing is set, so a listener set earlier on the same view stays in
     * place.
     */
    public static void setCloseOnClick(ImageView imageView, boolean enabled) {
        if (!enabled) return;
        imageView.setOnClickListener(view -> finishActivity(view.getContext()));
    }

    public static void setIconVisible(ImageView imageView, boolean visible) {
        // 0 and 8 are View.VISIBLE and View.GONE; GONE also frees the icon's layout space.
        imageView.setVisibility(visible ? 0 : 8);
    }

    /**
     * Levels 0, 1 and 2 pick the probe_3, probe_2 and probe_1 drawables. isHidden true selects the
     * plain drawable and false the _unsecured one. Any other level leaves the previous image,
     * which a recycled view may still be showing.
     */
    public static void setSignalIcon(ImageView imageView, AccessPointEntryBean accessPointEntryBean) {
        int i;
        Log.d(TAG, StringDecoder.decryptString("", "") + accessPointEntryBean.getSignalLevel());
        boolean isHidden = accessPointEntryBean.isHidden();
        int signalLevel = accessPointEntryBean.getSignalLevel();
        if (signalLevel == 0) {
            if (isHidden) {
                i = R.drawable.glyph_wifi_probe_3;
            } else {
                i = R.drawable.glyph_wifi_probe_3_unsecured;
            }
            imageView.setImageResource(i);
        } else if (signalLevel == 1) {
            if (isHidden) {
                i = R.drawable.glyph_wifi_probe_2;
            } else {
                i = R.drawable.glyph_wifi_probe_2_unsecured;
            }
            imageView.setImageResource(i);
        } else if (signalLevel == 2) {
            if (isHidden) {
                i = R.drawable.glyph_wifi_probe_1;
            } else {
                i = R.drawable.glyph_wifi_probe_1_unsecured;
            }
            imageView.setImageResource(i);
        }
    }

    /**
     * hide true makes the view GONE and sets the disabled color. hide false only makes it VISIBLE
     * and leaves the text color alone, so a recycled view keeps any color set earlier.
     */
    public static void setTextState(TextView textView, boolean hide) {
        if (!hide) {
            textView.setVisibility(0);
            return;
        }
        textView.setVisibility(8);
        textView.setTextColor(Color.parseColor(DISABLED_COLOR));
    }
}
