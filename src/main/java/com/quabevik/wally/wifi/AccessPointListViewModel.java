/*
 * Builds the list of nearby Wi-Fi networks and publishes it through LiveData. startScan runs
 * refreshAccessPoints on a new background thread, which calls scanAccessPoints and publishes the
 * list with postValue, because setValue may only be called on the main thread. scanAccessPoints
 * reads the scan results, saved configurations and current connection once, then turns each
 * distinct named network into a bean through createEntry and sorts the list by rank. onCleared
 * cancels the timer and unregisters the receiver, each only if it was set.
 */
package com.quabevik.wally.wifi;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.umeng.commonsdk.statistics.common.MLog;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Timer;

import app.text.StringDecoder;

import app.model.WifiHelper;
import app.model.StringTrimmer;
import app.model.WifiSecurity;

public class AccessPointListViewModel extends AndroidViewModel {
    private static final String logTag = StringDecoder.decryptString("",
            "");
    private static final String actionName = StringDecoder.decryptString("",
            "");
    static Handler mainHandler = new Handler(Looper.getMainLooper());
    private WifiBroadcastReceiver wifiReceiver;
    private Timer refreshTimer;
    MutableLiveData resultsLiveData = null;
    MutableLiveData accessPointsLiveData = null;
    MutableLiveData statusLiveData = null;

    public class WifiBroadcastReceiver extends BroadcastReceiver {

        /**
         * Only when the broadcast action matches does this log and call startScan on the view
         * model held here, so the rescan runs off the main thread.
         */
        AccessPointListViewModel viewModel;

        @Override
        public void onReceive(Context ctx, Intent intent) {
            if (StringDecoder.decryptString("",
                    "").equals(intent.getAction()
                    )) {
                MLog.e(WifiBroadcastReceiver.class.getSimpleName(),
                        StringDecoder.decryptString("",
                                ""));
                viewModel.startScan();
            }
        }
    }

    public AccessPointListViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Ranks are set in order: a saved network gets 1, the same as the bean default, and the
     * connected network then gets 2. Connected therefore wins even when the network is also saved.
     */
    private AccessPointEntryBean createEntry(
            ScanResult scanResult,
            List wifiConfigs,
            WifiInfo currentConnection
    ) {
        AccessPointEntryBean entryBean = new AccessPointEntryBean();
        entryBean.setScanResult(scanResult);
        entryBean.setHidden(WifiHelper.getSecurityType(scanResult) != WifiSecurity.NONE);
        boolean isSaved = WifiHelper.isSavedNetwork(wifiConfigs,
                scanResult
        );
        if (isSaved) {
            entryBean.setSaved(true);
            entryBean.setRank(1);
        }
        if (currentConnection != null) {
            // The connected SSID is passed through StringTrimmer.trimSeparator and then compared
            // exactly, case-sensitively, with the scan SSID. WifiInfo.getSSID returns UTF-8 names
            // wrapped in double quotes.
            String currentSsid = StringTrimmer.trimSeparator(currentConnection.getSSID());
            if (scanResult.SSID.equals(currentSsid)) {
                entryBean.setConnected(true);
                entryBean.setRank(2);
            }
        }
        Log.d(logTag,
                StringDecoder.decryptString("",
                        "") + scanResult.level);
        // Maps the RSSI into three buckets, 0 to 2; a reading of -50 dBm gives 2 and -95 dBm gives
        // 0.
        int signalLevel = WifiManager.calculateSignalLevel(scanResult.level,
                3
        );
        Log.d(logTag,
                StringDecoder.decryptString("",
                        "") + signalLevel);
        entryBean.setSignalLevel(signalLevel);
        return entryBean;
    }

    public List<AccessPointEntryBean> scanAccessPoints() {
        List<ScanResult> scanResults = WifiHelper.scanNetworks(getApplication());
        List wifiConfigs = WifiHelper.getConfiguredNetworks(getApplication());
        WifiInfo currentConnection = WifiHelper.getConnectionInfo2(getApplication());
        List<AccessPointEntryBean> resultBeanList = new LinkedList<>();
        List<String> ssidList = new LinkedList<>();
        for (ScanResult scanResult : scanResults) {
            // Skips blank SSIDs and any SSID already seen, so only the first scan result for each
            // name becomes an entry.
            if ((TextUtils.isEmpty(scanResult.SSID)) || ssidList.contains(
                    scanResult.SSID
            )) {
                continue;
            }
            ssidList.add(
                    scanResult.SSID
            );
            AccessPointEntryBean entryBean = createEntry(scanResult,
                    wifiConfigs,
                    currentConnection
            );
            resultBeanList.add(
                    entryBean
            );
        }
        // Runs on the deduplicated list before sorting, so any rank it changes affects the final
        // order.
        WifiHelper.markCandidates(resultBeanList);
        // Sorts by descending rank, so the connected entry (2) comes before the others (1).
        // Collections.sort is stable, so entries with equal rank keep their scan order.
        Collections.sort(resultBeanList,
                (e1, e2) -> e2.getRank(
                ) - e1.getRank(
                )
        );
        return resultBeanList;
    }

    private void refreshAccessPoints() {
        List<AccessPointEntryBean> accessPoints = scanAccessPoints();
        getAccessPoints(
        ).postValue(
                accessPoints
        );
    }

    @Override
    protected void onCleared() {
        super.onCleared(
        );
        // Only acts if a timer exists; purge drops cancelled tasks, cancel stops it, and clearing
        // the field means a second onCleared skips this block.
        if (refreshTimer != null) {
            refreshTimer.purge(
            );
            refreshTimer.cancel(
            );
            refreshTimer = null;
        }
        if (wifiReceiver != null) {
            getApplication(
            ).unregisterReceiver(
                    wifiReceiver
            );
        }
    }

    /**
     * Creates the LiveData on the first call and returns that same instance afterwards, so
     * observers and the scan thread share one object.
     */
    public MutableLiveData getAccessPoints() {
        if (accessPointsLiveData == null) {
            accessPointsLiveData = new MutableLiveData<List<AccessPointEntryBean>>(
            );
        }
        return accessPointsLiveData;
    }

    public void startScan() {
        // Each call starts its own thread, so overlapping scans each post a list and the last
        // postValue to arrive is what observers keep.
        Thread scanThread = new Thread(this::refreshAccessPoints);
        scanThread.start();
    }
}
