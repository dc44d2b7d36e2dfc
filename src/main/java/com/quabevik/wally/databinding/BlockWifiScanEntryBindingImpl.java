/*
 * Binds one Wi-Fi scan entry to a row layout. The entry is held in mWifiItemModel, and any change
 * sets bits in mDirtyFlags. executeBindings reads the entry once per pass and writes the SSID, the
 * signal icon and the visibility of two status labels into the views. setWifiItemModel,
 * setVariable and invalidateAll only set bits and request a rebind; the view writes happen later
 * in executeBindings, which copies and clears the bits under the same lock. Bit 0x1 means the
 * entry changed and 0x2 means a full refresh, so every view write is guarded by the mask 0x3.
 */
package com.quabevik.wally.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.model.WifiBindingAdapters;

public class BlockWifiScanEntryBindingImpl extends BlockWifiScanEntryBinding  {

    /**
     * Both are null because this row has no included layouts and no views reached by id alone;
     * mapBindings receives both as they are.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Kept here because the superclass constructor receives only the other four views; this image
     * view gets the signal icon.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;

    public BlockWifiScanEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds 5 bound views under root and fills an array indexed 0 to 4, which the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BlockWifiScanEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Each captured view's tag is cleared before the root is tagged with this binding.
        this.isConnectTv.setTag(null);
        this.isPreConnectTv.setTag(null);
        this.itemGroup.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.textWifiName.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views are filled even before any entry is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, but 0x2 lies inside the 0x3 mask, so a pending 0x1 change
        // is still handled by the next pass.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 is the same id that setWifiItemModel passes to notifyPropertyChanged. Any other id
        // returns false, and an object of the wrong type throws ClassCastException.
        if (9 == variableId) {
            setWifiItemModel((com.quabevik.wally.wifi.AccessPointEntryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWifiItemModel(@Nullable com.quabevik.wally.wifi.AccessPointEntryBean WifiItemModel) {
        this.mWifiItemModel = WifiItemModel;
        synchronized(this) {
            // Bit 0x1 alone is enough to pass the 0x3 checks in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the bits under the lock means a change made during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String wifiItemModelScanResultSSID = null;
        int isPreConnectTvVisibleButInvisible = 0;
        com.quabevik.wally.wifi.AccessPointEntryBean wifiItemModel = mWifiItemModel;
        boolean wifiItemModelIsSaved = false;
        int isConnectTvVisibilityVisibleGoneInt = 0;
        int isPreConnectTvVisibilityVisibleGoneInt = 0;
        android.net.wifi.ScanResult wifiItemModelScanResult = null;
        boolean wifiItemModelIsConnected = false;

        // With a null entry, connected stays false and scanResult stays null, so the SSID text is
        // set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (wifiItemModel != null) {
                    // read wifiItemModel.connected
                    wifiItemModelIsConnected = wifiItemModel.isConnected();
                    // read wifiItemModel.scanResult
                    wifiItemModelScanResult = wifiItemModel.getScanResult();
                }
            // When the entry is not connected, bit 0x40 is set; it gates the read of the saved
            // flag below, so saved is read only for an entry that is not connected.
            if((dirtyFlags & 0x3L) != 0) {
                if(wifiItemModelIsConnected) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read wifiItemModel.connected ? View.VISIBLE : View.GONE
                isConnectTvVisibilityVisibleGoneInt = ((wifiItemModelIsConnected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                if (wifiItemModelScanResult != null) {
                    // read wifiItemModel.scanResult.SSID
                    wifiItemModelScanResultSSID = wifiItemModelScanResult.SSID;
                }
        }

        // Reached only for an entry that is not connected; a null entry leaves saved false.
        if((dirtyFlags & 0x40L) != 0) {

                if (wifiItemModel != null) {
                    // read wifiItemModel.saved
                    wifiItemModelIsSaved = wifiItemModel.isSaved();
                }
            if((dirtyFlags & 0x40L) != 0) {
                if(wifiItemModelIsSaved) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read wifiItemModel.saved ? View.VISIBLE : View.GONE
                isPreConnectTvVisibilityVisibleGoneInt = ((wifiItemModelIsSaved) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Example: a connected entry shows isConnectTv and hides isPreConnectTv. A saved entry
        // that is not connected hides isConnectTv and shows isPreConnectTv. An entry that is
        // neither hides both.
        if ((dirtyFlags & 0x3L) != 0) {
                // read wifiItemModel.connected ? View.GONE : (wifiItemModel.saved ? View.VISIBLE : View.GONE)
                isPreConnectTvVisibleButInvisible = ((wifiItemModelIsConnected) ? (android.view.View.GONE) : (isPreConnectTvVisibilityVisibleGoneInt));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.isConnectTv.setVisibility(isConnectTvVisibilityVisibleGoneInt);
            this.isPreConnectTv.setVisibility(isPreConnectTvVisibleButInvisible);
            // The adapter receives the whole entry, which may be null, and sets the icon on the
            // image view.
            WifiBindingAdapters.setSignalIcon(this.mboundView1, wifiItemModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textWifiName, wifiItemModelScanResultSSID);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
