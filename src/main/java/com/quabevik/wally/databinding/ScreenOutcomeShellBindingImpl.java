/*
 * Binds the outcome screen layout. The constructor maps 21 view slots from the inflated tree,
 * passes them to the generated base class and registers the included app bar binding, titleBar, as
 * observed local field 0. A long of dirty bits, guarded by synchronized(this), tracks pending
 * work: 0x1 marks an app bar change and 0x2 a full invalidation. No view here has expressions of
 * its own, so invalidation, change checks, lifecycle and execution all forward to titleBar.
 */
package com.quabevik.wally.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quabevik.wally.R;

import app.text.StringDecoder;

public class ScreenOutcomeShellBindingImpl extends ScreenOutcomeShellBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 equals the slot count given to mapBindings. The single include sits under the view in
        // slot 1, and its binding, inflated from widget_base_appbar, goes into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(1, 
            new String[] {StringDecoder.decryptString("","")},
            new int[] {2},
            new int[] {R.layout.widget_base_appbar});
        // Ids map to slots 3 to 20, which are the indices the super call reads, so both places
        // must change together. Slots 0 to 2 have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.framelayout, 3);
        sViewsWithIds.put(R.id.result_cl, 4);
        sViewsWithIds.put(R.id.logoIv, 5);
        sViewsWithIds.put(R.id.titleTv, 6);
        sViewsWithIds.put(R.id.subTitleTv, 7);
        sViewsWithIds.put(R.id.speed_cl, 8);
        sViewsWithIds.put(R.id.speed_logoIv, 9);
        sViewsWithIds.put(R.id.linear, 10);
        sViewsWithIds.put(R.id.title1, 11);
        sViewsWithIds.put(R.id.deleayTv, 12);
        sViewsWithIds.put(R.id.delayDv, 13);
        sViewsWithIds.put(R.id.title2, 14);
        sViewsWithIds.put(R.id.downloadTv, 15);
        sViewsWithIds.put(R.id.downloadDv, 16);
        sViewsWithIds.put(R.id.title3, 17);
        sViewsWithIds.put(R.id.uploadTv, 18);
        sViewsWithIds.put(R.id.upDv, 19);
        sViewsWithIds.put(R.id.adContentViewSplash, 20);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ScreenOutcomeShellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ScreenOutcomeShellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields, namely titleBar.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (com.quabevik.wally.databinding.WidgetBaseAppbarBinding) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            );
        // These two views are found by tag during mapping, and their tags are cleared once the
        // binding holds them.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links titleBar to this binding as its parent. The following invalidateAll then schedules
        // the initial rebind.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces every dirty bit, including the all-ones value the field starts with, by 0x2, and
     * also invalidates titleBar.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if this binding has any dirty bit set or if the included app bar still has work of
     * its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true for every id and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * titleBar gets the same owner, so both bindings follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.quabevik.wally.databinding.WidgetBaseAppbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.quabevik.wally.databinding.WidgetBaseAppbarBinding TitleBar, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Setting bit 0x1 and returning true lets the base class schedule a rebind.
                    // Any other field id reports no change.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are cleared under the lock before titleBar runs, so a change that arrives meanwhile
     * sets a fresh bit and is kept for the next pass.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
