/*
 * Concrete binding for screen_cleanup_host. mapBindings walks the view tree into a 14-slot array,
 * using the static id-to-slot table. Slots 0 and 1 hold the root NestedScrollView and an inner
 * LinearLayout, which are found without ids. The constructor hands the slots to the base fields
 * and wraps slot 2 as a forecast tile binding. No variables or observable fields exist here, so
 * the dirty-flag cycle only records and clears a pending rebind.
 */
package com.quabevik.wally.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quabevik.wally.R;

public class ScreenCleanupHostBindingImpl extends ScreenCleanupHostBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id'd view to its slot index, from 2 through 13. Slots 0 and 1 are left for the
        // two views without ids.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clear_top_weather, 2);
        sViewsWithIds.put(R.id.home_center_clear, 3);
        sViewsWithIds.put(R.id.home_progress, 4);
        sViewsWithIds.put(R.id.clear_text, 5);
        sViewsWithIds.put(R.id.clear_neicun, 6);
        sViewsWithIds.put(R.id.wx_clear_card, 7);
        sViewsWithIds.put(R.id.home_center_tab1_name, 8);
        sViewsWithIds.put(R.id.home_center_tab1_subtitle, 9);
        sViewsWithIds.put(R.id.pic_recover_card, 10);
        sViewsWithIds.put(R.id.home_center_tab2_name, 11);
        sViewsWithIds.put(R.id.home_center_tab2_subtitle, 12);
        sViewsWithIds.put(R.id.home_bottom_list, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ScreenCleanupHostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count, one more than the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ScreenCleanupHostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order. For example, clearNeicun is slot 6 and clearText
        // is slot 5. Slot 2 becomes a TileHomeForecastBinding when present, otherwise null is
        // passed.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , bindings[2] != null ? TileHomeForecastBinding.bind((View) bindings[2]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.dinuscxj.progressbar.CircleProgressBar) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the tag removes the marker used during mapping from the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 marks the single pending rebind. requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still queued. Before the constructor's first
            // invalidateAll, the field starts with every bit set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable fields exist in this class; nothing is stored, and true is returned for any
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so no change ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions exist to evaluate, so executing bindings only resets the flags under
            // the same lock.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
