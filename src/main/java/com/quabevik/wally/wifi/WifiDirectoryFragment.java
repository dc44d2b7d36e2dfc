/*
 * Fragment that lists nearby Wi-Fi access points and shows connection state in a header. loadData
 * wires the header and list adapter, registers a broadcast receiver and starts the view model's
 * refresh. Lists arrive through showItems. The receiver's callbacks switch the header status and
 * list state, and the mIsScan and hasNetworks flags are shared between these callbacks. The
 * receiver registered in loadData is unregistered in onDestroyView. On first run a non-cancelable
 * dialog appears, and either button stores a flag so it does not appear again.
 */
package com.quabevik.wally.wifi;

import android.app.AlertDialog;
import android.content.IntentFilter;

import androidx.lifecycle.ViewModelProvider;

import com.quabevik.wally.R;
import com.quabevik.wally.databinding.PageWifiDirectoryBinding;
import com.umeng.commonsdk.statistics.common.MLog;

import java.util.List;

import app.consent.PermissionHelper;
import app.consent.MainThreadExecutor;

import app.ads.base.PreferenceStore;

import app.model.AccessPointListItem;
import app.model.ConnectionStatus;
import app.model.ListStatus;
import app.model.SpeedBoostItem;

public class WifiDirectoryFragment extends BaseViewModelFragment<PageWifiDirectoryBinding,
        DiscoverNetworksViewModel, AccessPointEntryBean> implements RadioChangeReceiver.WifiStateListener {

    /**
     * Created lazily by getInstance and then returned to every caller.
     */
    private static WifiDirectoryFragment instance;
    private RadioChangeReceiver mRadioReceiver;
    /**
     * True only when the last non-null list had at least one entry; onWifiEnabled passes it to the
     * list as it stands.
     */
    public boolean hasNetworks = false;
    private AccessPointListItem mAdapter;
    /**
     * Set by onWifiEnabled or by the first non-empty list, and cleared only by onWifiDisabled.
     */
    boolean mIsScan = false;
    private static final String firstRunKey = app.text.StringDecoder.decryptString("", "");
    private static final String dialogTitle = app.text.StringDecoder.decryptString("", "");
    private static final String dialogMessage = app.text.StringDecoder.decryptString("", "");
    private static final String positiveLabel = app.text.StringDecoder.decryptString("", "");
    private static final String negativeLabel = app.text.StringDecoder.decryptString("", "");
    private static final String TAG = app.text.StringDecoder.decryptString("", "");
    private static final String CLASS_NAME = WifiDirectoryFragment.class.getName();

    /**
     * The observed value is ignored; the header recomputes its own text.
     */
    private void refreshHeader(Object data) {
        mBinding.homeHeaderView.updateAccelerateText();
    }

    /**
     * Because the dialog cannot be cancelled, the user must pick a button. Both buttons record
     * firstRunKey, and the positive one also requests permissions.
     */
    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        builder.setTitle(dialogTitle);
        builder.setMessage(dialogMessage);
        
        builder.setPositiveButton(positiveLabel, (dialog, which) -> openWifiSettings(dialog, which));
        
        // 取消按钮：标记为已看过
        builder.setNegativeButton(negativeLabel, (dialog, which) -> {
            PreferenceStore.getInstance().putBoolean(firstRunKey, true);
        });
        builder.setCancelable(false);
        

        builder.show();
    }

    public static WifiDirectoryFragment getInstance() {
        if (instance == null) {
            instance = new WifiDirectoryFragment();
        }
        return instance;
    }

    /**
     * Must be paired with unregisterRadioReceiver, which onDestroyView calls. Every loadData call
     * creates a fresh receiver.
     */
    private void registerRadioReceiver() {
        mRadioReceiver = new RadioChangeReceiver();
        mRadioReceiver.setListener(this);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(app.text.StringDecoder.decryptString("", ""));
        intentFilter.addAction(app.text.StringDecoder.decryptString("", ""));
        intentFilter.addAction(app.text.StringDecoder.decryptString("", ""));
        getActivity().registerReceiver(mRadioReceiver, intentFilter);
    }

    private void retryScan() {
        mViewModel.refresh();
    }

    private void setupScrollFocus() {
        mBinding.mNestedScrollView.setFocusable(true);
        mBinding.mNestedScrollView.setFocusableInTouchMode(true);
        mBinding.mNestedScrollView.requestFocus();

    }

    /**
     * The parameters match DialogInterface.OnClickListener, so the dialog can invoke this
     * directly. The flag is stored before the permission request starts.
     */
    private void openWifiSettings(android.content.DialogInterface dialog, int which) {
        PreferenceStore.getInstance().putBoolean(firstRunKey, true);
        PermissionHelper.requestAll(requireActivity());

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        unregisterRadioReceiver();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Any exception from refreshing the header or views is discarded, so resuming never fails
        // here.
        try {
            mBinding.homeHeaderView.updateAccelerateText();
            updateViews();
        } catch (Exception e) {

        }
    }


    /**
     * For example, three items set hasNetworks and mIsScan to true. An empty list sets only
     * hasNetworks to false. With null, the adapter keeps its previous items and only hasNetworks
     * is cleared.
     */
    @Override
    public void showItems(List items, boolean show) {
        if (items != null) {
            hasNetworks = items.size() != 0;
            mAdapter.setItems(items);
            mBinding.recycleList.setData(mAdapter);
        } else {
            hasNetworks = false;
        }
        if (hasNetworks && !mIsScan) {
            mIsScan = true;
        }
        mBinding.recycleList.onWifiChanged(mIsScan, hasNetworks);
    }

    public void updateViews() {

    }
    
    @Override
    public void onWifiConnected() {
        // A new connection can change which networks are listed, so the list is refreshed.
        mViewModel.refresh();
        mBinding.homeHeaderView.setStatus(ConnectionStatus.CONNECTED);
    }
    
    @Override
    public void onWifiUnavailable() {
        mBinding.homeHeaderView.setStatus(ConnectionStatus.NO_NETWORK);
    }

    @Override
    public int getLayoutId() {
        return R.layout.page_wifi_directory;
    }

    /**
     * The order matters: the adapter must exist before showItems runs, and the receiver is
     * registered before the first refresh. The observer is tied to the view lifecycle, so it stops
     * when the view is destroyed.
     */
    @Override
    protected void loadData() {
        SpeedBoostItem item = new SpeedBoostItem();
        mBinding.homeHeaderView.setData(item);

        mAdapter = new AccessPointListItem();
        mBinding.recycleList.setData(mAdapter);
        registerRadioReceiver();
        mViewModel.scheduleRefresh();

        item.getBoostResult().observe(getViewLifecycleOwner(), t -> {
            refreshHeader(t);
        });
        setupScrollFocus();
        
        // 检查是否第一次使用
        PreferenceStore pref = PreferenceStore.getInstance();
        // A missing key reads as false, so a fresh install counts as the first run.
        boolean isFirstRun = pref.getBoolean(firstRunKey, false);
        if (!isFirstRun) {
            // 第一次使用，显示弹窗
            showExitDialog();

        }

    }
    @Override
    public void onWifiEnabled() {
        // The list shows a loading state at once and rescans 3000 ms later through
        // MainThreadExecutor. The list gets true directly because mIsScan has just been set.
        mIsScan = true;
        MLog.e(TAG);
        MainThreadExecutor.postDelayed(
                this::retryScan, 3000L);
        mBinding.recycleList.setStatus(ListStatus.LOADING);
        mBinding.homeHeaderView.setWiFiOpen(true);
        mBinding.recycleList.onWifiChanged(true, hasNetworks);
    }

    @Override
    public DiscoverNetworksViewModel createViewModel() {
        return new ViewModelProvider(this)
                .get(DiscoverNetworksViewModel.class);
    }

    @Override
    public void onWifiDisabled() {
        // hasNetworks keeps its last value; only the scan flag and the displayed state change.
        mIsScan = false;
        mBinding.recycleList.setStatus(ListStatus.WIFI_DISABLED);
        mBinding.homeHeaderView.setWiFiOpen(false);
        mBinding.recycleList.onWifiChanged(mIsScan, hasNetworks);
    }

    @Override
    public void onNetworkStateChanged() {
        mBinding.homeHeaderView.setStatus(ConnectionStatus.DISCONNECTED);
    }

    /**
     * The fragment is detached as listener before the receiver leaves the activity.
     */
    public void unregisterRadioReceiver() {
        mRadioReceiver.setListener(null);
        getActivity().unregisterReceiver(mRadioReceiver);
    }

    @Override
    protected String getLogTag() {
        // Returns the simple class name, unlike TAG, which is used for MLog.
        return WifiDirectoryFragment.class.getSimpleName();
    }
}
