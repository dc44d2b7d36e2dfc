/*
 * Concrete binding for screen_network_boost. A static table maps each view id to a fixed slot, and
 * mapBindings fills a ten-slot array from the view tree with the root in slot 0. The constructor
 * hands those slots to the base class fields. The layout has no variables or observed fields, so
 * the only state is a dirty-flag word. invalidateAll sets that flag and schedules a rebind, and
 * executeBindings just clears it.
 */
package com.quabevik.wally.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quabevik.wally.R;

@SuppressWarnings("unused")
public class ScreenNetworkBoostBindingImpl extends ScreenNetworkBoostBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here decide which array entry each view lands in. For example R.id.loading1
        // goes to slot 5, which the constructor passes as the base class's loading1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.loading_animation, 2);
        sViewsWithIds.put(R.id.mWifiName, 3);
        sViewsWithIds.put(R.id.netaccTv, 4);
        sViewsWithIds.put(R.id.loading1, 5);
        sViewsWithIds.put(R.id.loading2, 6);
        sViewsWithIds.put(R.id.loading3, 7);
        sViewsWithIds.put(R.id.loading4, 8);
        sViewsWithIds.put(R.id.loading5, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ScreenNetworkBoostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size: nine id-mapped views in slots 1 to 9 plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ScreenNetworkBoostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing in this layout is observed. The argument order
        // must match the base constructor, not the slot order, hence bindings[5] through
        // bindings[9] for loading1 to loading5 before bindings[2].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root, leaving the tag free once binding
        // is done.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later lookup by view can return this
        // instance.
        setRootTag(root);
        // Marks the binding dirty and queues the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag defined for this layout, per the mapping below.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag means a bind pass has not yet run since the last invalidation.
            // After executeBindings resets the flags to zero, this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so executing the bindings only consumes the
            // dirty state.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
