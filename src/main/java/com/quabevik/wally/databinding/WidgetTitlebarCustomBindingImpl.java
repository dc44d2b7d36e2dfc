/*
 * Concrete binding for the custom title bar, which has no variables: it maps the view tree into
 * two slots, stores the root and back image, and schedules one rebind. executeBindings only clears
 * the dirty bits, so a rebind changes no views and only makes hasPendingBindings return false
 * again.
 */
package com.quabevik.wally.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quabevik.wally.R;

public class WidgetTitlebarCustomBindingImpl extends WidgetTitlebarCustomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is the back image; slot 0, the root, is not listed.
        sViewsWithIds.put(R.id.custom_back, 1);
    }

    private final android.widget.FrameLayout mboundView0;
    /**
     * -1 sets every bit until invalidateAll, called by the constructor, narrows it to 1.
     */
    private long mDirtyFlags = -1L;

    public WidgetTitlebarCustomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots cover indices 0 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private WidgetTitlebarCustomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag this binding uses.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Neither this class nor its parent has variable fields; any id is reported as set and
        // nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole rebind; hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
}
