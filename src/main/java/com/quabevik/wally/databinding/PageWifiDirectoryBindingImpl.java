/*
 * The concrete binding for page_wifi_directory. mapBindings fills a five-slot array from the view
 * tree: slot 0 is the root SmartRefreshLayout, and slots 1 to 4 are the IDs listed in the static
 * table. The private constructor hands these to the base class by index. A model set through
 * setVariable or setWifiModel is only stored. The dirty flag lets the rebind cycle run but never
 * leads to any view update.
 */
package com.quabevik.wally.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quabevik.wally.R;

@SuppressWarnings("unchecked")
public class PageWifiDirectoryBindingImpl extends PageWifiDirectoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root is missing from this table because it always takes slot 0. These numbers must
        // match the bindings[] indices in the private constructor.
        sViewsWithIds.put(R.id.mNestedScrollView, 1);
        sViewsWithIds.put(R.id.homeHeaderView, 2);
        sViewsWithIds.put(R.id.adview_container, 3);
        sViewsWithIds.put(R.id.recycleList, 4);
    }
    
    /**
     * Starts with every bit set, until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;
    public PageWifiDirectoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 is the root plus the four ID'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PageWifiDirectoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (com.quabevik.wally.wifi.DashboardBannerView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.quabevik.wally.wifi.DashboardNetworkListView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        // Clears the root's tag before setRootTag links this binding to the root view.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // setWifiModel raises no flag, so only this call marks the binding as pending.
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
        // Variable ID 10 goes to setWifiModel. Any other ID is rejected with false, and the cast
        // throws if the value is not an AccessPointListViewModel.
        if (10 == variableId) {
            setWifiModel((com.quabevik.wally.wifi.AccessPointListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWifiModel(@Nullable com.quabevik.wally.wifi.AccessPointListViewModel WifiModel) {
        // Only stores the model. No flag is set and no rebind is requested, so the views do not
        // react to a new model.
        this.mWifiModel = WifiModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the field count is 0), so nothing reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is read from mWifiModel here. The pass only clears the flag, so
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
}
