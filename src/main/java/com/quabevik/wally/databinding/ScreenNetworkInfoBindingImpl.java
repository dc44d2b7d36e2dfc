/*
 * Concrete binding for screen_network_info, covering thirteen id-mapped views plus the root in a
 * fourteen-slot array. Slot 1 holds the nested binding of an included app bar layout. The nested
 * titleBar binding is watched as local field 0, and invalidation, pending checks, lifecycle owner
 * and execution are all forwarded to it. mDirtyFlags combines bit 0x1, set when titleBar reports a
 * change, with bit 0x2, set by invalidateAll. executeBindings clears both bits and then runs the
 * child's pending bindings.
 */
package com.quabevik.wally.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.quabevik.wally.R;

import strings.StringDecoder;

@SuppressWarnings("unused")
public class ScreenNetworkInfoBindingImpl extends ScreenNetworkInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to 14 to match the bindings array. Only entry 0 gets includes, meaning the
        // included layout sits directly under the root view.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // Puts the included widget_base_appbar layout's binding into slot 1, which the constructor
        // passes on as titleBar.
        sIncludes.setIncludes(0, 
            new String[] {StringDecoder.decryptString("","")},
            new int[] {1},
            new int[] {R.layout.widget_base_appbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewSwitcher, 2);
        sViewsWithIds.put(R.id.view_one, 3);
        sViewsWithIds.put(R.id.topDeteiton, 4);
        sViewsWithIds.put(R.id.netCheckTitle, 5);
        sViewsWithIds.put(R.id.jumpDetection, 6);
        sViewsWithIds.put(R.id.wifiName, 7);
        sViewsWithIds.put(R.id.wifiLevel, 8);
        sViewsWithIds.put(R.id.jiamiTv, 9);
        sViewsWithIds.put(R.id.connectBtn, 10);
        sViewsWithIds.put(R.id.view_two, 11);
        sViewsWithIds.put(R.id.lottieAnimView, 12);
        sViewsWithIds.put(R.id.cleanTvDetail, 13);
    }

    public ScreenNetworkInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root in 0, the included binding in 1 and the views listed in sViewsWithIds
        // in 2 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ScreenNetworkInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 local field, the titleBar binding, which is tracked as field id 0 in
        // onFieldChange. bgRoot comes from slot 0, so it is the layout root itself.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (com.quabevik.wally.databinding.WidgetBaseAppbarBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ViewSwitcher) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.bgRoot.setTag(null);
        // Registers titleBar as a contained binding so its changes reach onFieldChange with local
        // field id 0.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Sets mDirtyFlags to 0x2 and also invalidates titleBar, so both bind on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the parent also invalidates the included app bar, so one call refreshes the
        // whole screen.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here too, even when this binding's
        // own flags are zero.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same lifecycle owner, so any lifecycle-aware observers
        // inside the app bar follow this screen.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, titleBar, is tracked. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.quabevik.wally.databinding.WidgetBaseAppbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.quabevik.wally.databinding.WidgetBaseAppbarBinding TitleBar, int fieldId) {
        // Only field id 0, which data binding uses for a whole-object change, marks this binding
        // dirty. For example, starting from 0x2 after construction, such a change gives 0x3.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs after the flags are cleared, so the included app bar's own pending bindings are
        // executed in the same pass as the parent's.
        ViewDataBinding.executeBindingsOn(titleBar);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): null
    flag mapping end*/
}
