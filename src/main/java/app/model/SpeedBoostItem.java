/*
 * List item model that opens the speed boost screen on click, reports the click through LiveData,
 * and maps the current Wi-Fi RSSI to a small level number.
 */
package app.model;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.quabevik.wally.wifi.SpeedBoostActivity;

public class SpeedBoostItem extends ItemModel {

    MutableLiveData boostResult = new MutableLiveData();

    public MutableLiveData getBoostResult() {
        return boostResult;
    }

    public void onBoostClick(View v) {
        Context context = v.getContext();
        context.startActivity(new Intent(context, SpeedBoostActivity.class));
        // Posts 1 after starting the activity. setValue needs the main thread, which a click
        // handler runs on.
        boostResult.setValue(1);
    }

    /**
     * Maps dBm to levels: -40 to -21 gives 1, -50 to -41 gives 2, and all else gives 0. For
     * example, -30 gives 1, -45 gives 2, and both -60 and -10 give 0.
     */
    public int getSignalLevel(Context context) {
        int wifiRssi = NetworkUtils.getWifiRssi(context);
        if (wifiRssi >= -40 && wifiRssi < -20) {
            return 1;
        }
        return (wifiRssi < -50 || wifiRssi >= -40) ? 0 : 2;
    }
}
