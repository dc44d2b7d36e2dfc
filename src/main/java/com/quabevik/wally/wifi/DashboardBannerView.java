/*
 * Home banner view that shows the Wi-Fi header, a signal-strength label, an open-Wi-Fi button and
 * an accelerate label. The host passes an item to setDataToView to set the signal label, calls
 * setStatus to fill the header and pick which child the switcher shows, and calls setWiFiOpen to
 * set the titles and the click handler. Label texts are constants decoded once when the class
 * loads. Tapping open-Wi-Fi shows an ad, then tries to turn Wi-Fi on through the controller and
 * logs any failure.
 */
package com.quabevik.wally.wifi;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.quabevik.wally.R;
import com.quabevik.wally.databinding.WidgetHomeBannerBinding;

import java.util.Random;

import app.consent.AppContextHolder;

import text.StringDecoder;

import ads.display.AdDisplayLauncher;
import app.model.ConnectionStatus;
import app.model.SpeedBoostItem;
import app.model.WifiController;
import app.model.WifiHelper;
import app.model.EventTracker;

public class DashboardBannerView extends AbstractRenderView<WidgetHomeBannerBinding, SpeedBoostItem> {

    private static final String connectedDescription = StringDecoder.decryptString("","");
    private static final String wifiNameText = StringDecoder.decryptString("","");
    private static final String wifiDesText = StringDecoder.decryptString("","");
    private static final String rssiLabelZero = StringDecoder.decryptString("","");
    private static final String rssiLabelOne = StringDecoder.decryptString("","");
    private static final String rssiLabelTwo = StringDecoder.decryptString("","");
    private static final String titleOpen = StringDecoder.decryptString("","");
    private static final String titleClosed = StringDecoder.decryptString("","");
    private static final String subTitleOpen = StringDecoder.decryptString("","");
    private static final String subTitleClosed = StringDecoder.decryptString("","");
    private static final String netAccelerateIdle = StringDecoder.decryptString("","");
    private static final String logTag = StringDecoder.decryptString("","");
    private static final String errorPrefix = StringDecoder.decryptString("","");

    /**
     * Kept from the constructor because openWifiSettings casts it to AppCompatActivity, so that
     * call needs the view to be built with an activity context.
     */
    private Context appContext ;

    public DashboardBannerView(Context context) {
        super(context);
        this.appContext = context ;
    }

    public DashboardBannerView(Context mContext, @Nullable AttributeSet bannerItem) {
        super(mContext, bannerItem);
        this.appContext = mContext ;
    }

    public DashboardBannerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.appContext = context ;
    }

    @Override
    public void onRowClick( View view) {

    }
    private void onOpenWifiClick( View view) {
        openWifiSettings();
    }
    @Override
    protected void setDataToView(SpeedBoostItem mItem) {
        binding.setModel(mItem);
        // Levels 0 and 1 show their label with the signal icon, level 2 shows its label with no
        // icon, and any other value leaves the label unchanged.
        int signalLevel = mItem.getSignalLevel(this.getContext());
        Drawable wifistrength = getResources().getDrawable(R.drawable.glyph_wifi_signal_strength);
        if (wifistrength != null) {
            // setCompoundDrawables draws with the drawable's own bounds, so without these bounds
            // the icon would have zero size.
            wifistrength.setBounds( 0,0, wifistrength.getMinimumWidth(), wifistrength.getMinimumHeight());
        }
        switch (signalLevel) {
            case 0: {
                showSignal( DashboardBannerView.rssiLabelZero, wifistrength );
                break;
            }
            case 1: {
                showSignal( DashboardBannerView.rssiLabelOne, wifistrength );
                break;
            }
            case 2:
                showSignal( DashboardBannerView.rssiLabelTwo, null );
        }
    }

    /**
     * The first argument goes to the name field and the second to the description field; both are
     * made visible.
     */
    private void showWifiName(String description, String name) {
        binding.wifiName.setVisibility(View.VISIBLE);
        binding.wifiDes.setVisibility(View.VISIBLE);
        binding.wifiName.setText(description);
        binding.wifiDes.setText(name);
    }

    private void showSignal(String outline, Drawable iconDrawable) {
        binding.rssiTv.setText(outline);
        // setCompoundDrawablePadding takes pixels, so the gap between icon and text is 2 px.
        binding.rssiTv.setCompoundDrawablePadding(2);
        binding.rssiTv.setCompoundDrawables(iconDrawable, null, null, null);
    }

    private void openWifiSettings() {
        // The ad is shown first; enabling Wi-Fi is then tried whether or not the ad appears.
        AdDisplayLauncher.showAd((AppCompatActivity) appContext, StringDecoder.decryptString("",""));
        try {
            WifiController.getInstance( this.getContext()).enableWifi();
        } catch (Exception e) {
            // Any failure is caught and only logged, so the view stays as it was.
            Log.e(DashboardBannerView.logTag, DashboardBannerView.errorPrefix + e.getMessage());
        }
    }

    // flips the switcher only when the requested child is the one not shown
    private void switchHeaderIfCurrent(int targetLayoutId) {
        // getNextView returns the child that is not showing, so repeated calls with one id do not
        // toggle back. Example: while mVSWOne shows, mVSWTwo flips to it, and a second mVSWTwo
        // call finds mVSWOne as next and does nothing.
        if (binding.mHeaderSwitcher.getNextView().getId() == targetLayoutId) {
            binding.mHeaderSwitcher.showNext();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.widget_home_banner;
    }

    public void setStatus(ConnectionStatus connectionStatus) {
        // NO_NETWORK only changes the header; the name fields and accelerate button keep their
        // last state. Statuses other than these three do nothing.
        if (connectionStatus == ConnectionStatus.NO_NETWORK) {
            this.switchHeaderIfCurrent(R.id.mVSWTwo);
        } else if (connectionStatus == ConnectionStatus.CONNECTED) {
            // Concatenating with "" turns a null SSID into the text "null" instead of throwing.
            showWifiName("" + WifiHelper.getCurrentSsid(AppContextHolder.getContext()), DashboardBannerView.connectedDescription);
            this.switchHeaderIfCurrent(R.id.mVSWOne);
            binding.homeAccelerateButton.setVisibility(View.VISIBLE);
        } else if (connectionStatus == ConnectionStatus.DISCONNECTED) {
            showWifiName(DashboardBannerView.wifiNameText, DashboardBannerView.wifiDesText);
            binding.homeAccelerateButton.setVisibility(View.VISIBLE);
            this.switchHeaderIfCurrent(R.id.mVSWOne);
        }
    }

    public void setWiFiOpen(boolean isOpen) {
        // Sets the listener on each call, replacing the one set before.
        binding.openWifi.setOnClickListener( v-> this.onOpenWifiClick(v));
        binding.title.setText( isOpen? DashboardBannerView.titleOpen : DashboardBannerView.titleClosed );
        binding.subTitle.setText( isOpen? DashboardBannerView.subTitleOpen : DashboardBannerView.subTitleClosed );
    }

    @Override
    public void inflateBinding() {
        super.inflateBinding();
        // Runs after the superclass has inflated the binding, so the binding fields exist here.
        updateAccelerateText();
    }

    public void updateAccelerateText() {
        // When the decoded key is not blocked, the red marker shows and the label gets a number;
        // otherwise the marker is hidden and the idle text is shown.
        if (!EventTracker.isBlocked(StringDecoder.decryptString("",""))) {
            binding.homeRedView.setVisibility(View.VISIBLE);
            // random value from 30 to 79 shown in the accelerate label
            int randomValue = new Random().nextInt(50) + 30;
            // A new Random on each call means each inflate can show a different number, placed
            // between two decoded strings.
            binding.netAccelerateTv.setText(StringDecoder.decryptString("","") + randomValue + StringDecoder.decryptString("",""));
        } else {
            binding.homeRedView.setVisibility(View.GONE);
            binding.netAccelerateTv.setText(netAccelerateIdle);
        }
    }

}
