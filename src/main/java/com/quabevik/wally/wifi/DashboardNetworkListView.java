/*
 * Home view that lists nearby access points and switches its list area between a Wi-Fi-enable
 * state and a scan state. inflateBinding builds a Loader around the list root with these two
 * states and sets up the RecyclerView and its adapter; setDataToView, setStatus and onWifiChanged
 * rely on those fields, so they need inflateBinding to run first. setDataToView hands the items to
 * the adapter and binds the model. setStatus and onWifiChanged choose whether the loader refreshes
 * or shows one of its states.
 */
package com.quabevik.wally.wifi;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.quabevik.wally.R;
import com.quabevik.wally.databinding.WidgetHomeWifiRosterBinding;

import text.StringDecoder;

import app.model.AccessPointAdapter;
import app.model.AccessPointListItem;
import app.model.WifiScanRow;
import app.model.WifiEnableWidget;
import app.model.ListStatus;

import loading.Loader;
import loading.LoaderFactory;
import viewholder.ViewHolder;

public class DashboardNetworkListView extends AbstractRenderView<WidgetHomeWifiRosterBinding, AccessPointListItem> {
    private static final String logTag = StringDecoder.decryptString("","");
    /**
     * The same instance is registered as a loader state, and its class is what showItem uses to
     * select it.
     */
    private WifiEnableWidget wifiPresenter;
    private AccessPointAdapter rosterAdapter ;

    private Loader rosterLoader;
    public DashboardNetworkListView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public DashboardNetworkListView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DashboardNetworkListView(Context context) {
        super(context);
    }

    @Override
    public void onRowClick( View view) {

    }

    @Override
    protected void setDataToView( AccessPointListItem accessPointListItem) {
        // The adapter is created in inflateBinding; calling this before then finds it null.
        this.rosterAdapter.setItems(accessPointListItem.getItems());
        this.binding.setModel(accessPointListItem);
    }

    private void setupListView() {
        // With nested scrolling off, the list does not scroll on its own and moves with a
        // scrolling parent instead.
        this.binding.listview.setNestedScrollingEnabled(false);
        this.binding.listview.setLayoutManager(new LinearLayoutManager(getContext()));
        this.rosterAdapter = new AccessPointAdapter();
        this.binding.listview.setAdapter( rosterAdapter );
    }

    private void setupLoader() {

        this.wifiPresenter = new WifiEnableWidget();

        // wraps the list root so it can switch between the registered states
        rosterLoader  = new LoaderFactory.Builder()
                .addState( this.wifiPresenter )
                .addState( new WifiScanRow())
                .build()
                .attach( binding.wifiListRootView , new ViewHolder.ClickCallback() {
                    // Clicks in the loader's state views are taken here but do nothing.
                    @Override
                    public void onClick2(View view) {

                    }
                });
    }


    @Override
    public int getLayoutId() {
        return R.layout.widget_home_wifi_roster;
    }

    public void setStatus(ListStatus listStatus) {

        // Only LOADING and WIFI_DISABLED are handled; other statuses leave the list area as it is.
        if (listStatus == ListStatus.LOADING) {

          this.rosterLoader.refresh();

        } else if (listStatus == ListStatus.WIFI_DISABLED) {

            this.rosterLoader.showItem( WifiEnableWidget.class);

        }
    }
 
    @Override
    public void inflateBinding() {
        super.inflateBinding();
        // The loader is built before the list view; both need the binding that the superclass has
        // just inflated.
        this.setupLoader();
        this.setupListView();
    }

    public void onWifiChanged(boolean isWifiEnabled, boolean isConnectedInternet) {
        Log.d( logTag , StringDecoder.decryptString("","") + isWifiEnabled + StringDecoder.decryptString("","") + isConnectedInternet );
        // Wi-Fi off shows the enable state; Wi-Fi on with internet refreshes the loader; Wi-Fi on
        // without internet shows the scan row.
        if (!isWifiEnabled) {
            this.rosterLoader.showItem( WifiEnableWidget.class);
        } else {
            if ( isConnectedInternet ) {
                this.rosterLoader.refresh();
            } else {
                this.rosterLoader.showItem( WifiScanRow.class);
            }
        }
    }
}
