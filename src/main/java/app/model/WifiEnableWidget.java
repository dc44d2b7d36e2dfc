/*
 * Home screen widget whose layout has a button that turns Wi-Fi on through the shared
 * WifiController.
 */
package app.model;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import com.quabevik.wally.R;

import viewholder.ViewHolder;

public class WifiEnableWidget extends ViewHolder {

    /**
     * transient keeps the view reference out of Java serialization of the holder.
     */
    private transient Button openWifiButton;

    @Override
    protected int getLayoutId() {
        return R.layout.widget_home_wifi_enable;
    }

    @Override
    protected void onViewCreated(Context context, View view) {
        super.onViewCreated(context,view);
        openWifiButton = view.findViewById(R.id.openWifiBtn);
        // If the layout has no openWifiBtn, the widget shows without a click action instead of
        // failing.
        if(openWifiButton == null){
            return;
        }
        openWifiButton.setOnClickListener(v-> WifiController.getInstance(v.getContext()).enableWifi());
    }
}
