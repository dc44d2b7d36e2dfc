/*
 * Binds the home banner layout to a SpeedBoostItem model and forwards clicks on the accelerate
 * button to that model. The constructor maps the inflated view tree into a 16-slot array, hands
 * the typed views to the superclass, and calls invalidateAll, which sets dirty bit 2 and schedules
 * a rebind. executeBindings takes and clears the dirty bits under the object lock and, when bit 2
 * is set, attaches the shared click listener. Each click reads the model current at that moment,
 * so a later setModel takes effect on the next click without reattaching anything.
 */
package com.quabevik.wally.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.quabevik.wally.R;

import listener.ClickListener;

import app.model.SpeedBoostItem;

public class WidgetHomeBannerBindingImpl extends WidgetHomeBannerBinding implements ClickListener.ClickCallback {

    /**
     * No included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0 (the root) and 1
        // (homeAccelerateButton) are not listed here, and their tags are cleared after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_container, 2);
        sViewsWithIds.put(R.id.mHeaderSwitcher, 3);
        sViewsWithIds.put(R.id.mVSWTwo, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.subTitle, 6);
        sViewsWithIds.put(R.id.left_icon, 7);
        sViewsWithIds.put(R.id.openWifi, 8);
        sViewsWithIds.put(R.id.mVSWOne, 9);
        sViewsWithIds.put(R.id.wifiDes, 10);
        sViewsWithIds.put(R.id.wifiName, 11);
        sViewsWithIds.put(R.id.boostIcon, 12);
        sViewsWithIds.put(R.id.netAccelerateTv, 13);
        sViewsWithIds.put(R.id.rssi_tv, 14);
        sViewsWithIds.put(R.id.home_red_view, 15);
    }

    private final android.widget.FrameLayout mboundView0;
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Bit 1 means the model changed and bit 2 means a full rebind; -1 sets every bit until the
     * constructor's invalidateAll narrows it to 2.
     */
    private long mDirtyFlags = -1L;

    public WidgetHomeBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count, one more than the highest index, 15, in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private WidgetHomeBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[12], (android.widget.LinearLayout) bindings[2], (androidx.appcompat.widget.AppCompatTextView) bindings[1], (android.view.View) bindings[15], (android.widget.ImageView) bindings[7], (android.widget.ViewSwitcher) bindings[3], (androidx.constraintlayout.widget.ConstraintLayout) bindings[9], (androidx.constraintlayout.widget.ConstraintLayout) bindings[4], (android.widget.TextView) bindings[13], (android.widget.Button) bindings[8], (android.widget.TextView) bindings[14], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[11]
        );
        this.homeAccelerateButton.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // listeners
        mCallback1 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with bit 2, the only bit executeBindings acts on.
            mDirtyFlags = 2L;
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
        boolean variableSet = true;
        // Only variable id 4 is accepted, the same id setModel reports through
        // notifyPropertyChanged; any other id returns false.
        if (4 == variableId) {
            setModel((SpeedBoostItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable SpeedBoostItem Model) {
        this.mModel = Model;
        synchronized (this) {
            // Sets bit 1; executeBindings does not read it, but the click path reads mModel
            // directly.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means bits set by a concurrent setModel after
            // this point schedule a fresh rebind rather than being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is attached only on a full invalidate: a dirty value of 3 (model plus full)
        // attaches it, a value of 1 (model only) does not.
        if ((dirtyFlags & 0x2L) != 0) {
            this.homeAccelerateButton.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        SpeedBoostItem Model = mModel;
        boolean ModelJavaLangObjectNull = false;

        // With a null model, before any setModel or after setModel(null), the click is ignored.
        ModelJavaLangObjectNull = (Model) != (null);
        if (ModelJavaLangObjectNull) {
            Model.onBoostClick(callbackArg_0);
        }
    }
}
