/*
 * A list row that binds one AccessPointEntryBean into the block_wifi_scan_entry layout and opens
 * LinkProfileActivity with that bean when tapped. It has only the one-argument constructor, so it
 * must be created in code; XML inflation needs a constructor taking an AttributeSet.
 */
package com.quabevik.wally.wifi;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.view.View;

import com.quabevik.wally.R;
import com.quabevik.wally.databinding.BlockWifiScanEntryBinding;

import app.text.StringDecoder;

public class AccessPointRowView extends AbstractRenderView<BlockWifiScanEntryBinding, AccessPointEntryBean> {
    private static final String extraKey = StringDecoder.decryptString("",
            "");

    @Override
    protected void setDataToView(AccessPointEntryBean data) {
        ((BlockWifiScanEntryBinding) binding).setWifiItemModel(data);
    }

    public AccessPointRowView(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.block_wifi_scan_entry;
    }

    @Override
    public void onRowClick(View view) {
        Context context = view.getContext();
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, LinkProfileActivity.class);
        // Sends the bean as a Parcelable extra under extraKey. data is whatever setData last
        // stored, or null if setData has not been called.
        intent.putExtra(extraKey, (Parcelable) data);
        context.startActivity(intent);
    }
}
