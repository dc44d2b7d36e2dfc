/*
 * The concrete binding for page_gallery_picker, which has no variables and no expressions. A
 * static table maps each view ID to a slot in the array that mapBindings fills while walking the
 * view tree. Slot 0 is the root, and slots 1 to 11 are passed to the base constructor by index.
 * The dirty flag exists only so the ViewDataBinding rebind cycle can run: invalidateAll sets it
 * and executeBindings clears it, with nothing to apply.
 */
package com.quabevik.wally.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quabevik.wally.R;

@SuppressWarnings("unchecked")
public class PageGalleryPickerBindingImpl extends PageGalleryPickerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers here must match the bindings[] indices read in the private constructor.
        // For example, select_all maps to 1, and bindings[1] becomes selectAll.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.select_all, 1);
        sViewsWithIds.put(R.id.select_num, 2);
        sViewsWithIds.put(R.id.select_cancel, 3);
        sViewsWithIds.put(R.id.image_source_list, 4);
        sViewsWithIds.put(R.id.empty_layout, 5);
        sViewsWithIds.put(R.id.permission_bottom_layout, 6);
        sViewsWithIds.put(R.id.bottom_layout, 7);
        sViewsWithIds.put(R.id.source_delete_bt, 8);
        sViewsWithIds.put(R.id.im_left_icon, 9);
        sViewsWithIds.put(R.id.source_recover_bt, 10);
        sViewsWithIds.put(R.id.im_right_icon, 11);
    }
    
    
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set, until invalidateAll in the constructor narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;
    public PageGalleryPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 12 is the root slot plus the 11 ID'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PageGalleryPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[5]
            , (ImageView) bindings[9]
            , (ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[10]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag links this binding to the root view, so that
        // view can later be resolved back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings report true until executeBindings
                // runs.
                mDirtyFlags = 0x1L;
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
        // Reports success for every variable ID but stores nothing, because this layout declares
        // no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no change ever asks
        // for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so the pass only clears the flag. Afterwards
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
