/*
 * Keeps the screen_network_probe views in step with a WifiStatusModel and a HomeViewModel by
 * recording what changed as bits in mDirtyFlags. It applies only the matching updates when
 * executeBindings runs. setWifiInfo and setViewModel set bits and request a rebind, and so do
 * change callbacks from the watched WifiStatusModel and from the viewModel's three Boolean
 * LiveData fields. executeBindings then takes and clears the flags under the lock, reads the new
 * values, and writes icon visibility, text state and text to three icon and title pairs. The
 * constructor ends with invalidateAll, so the first pass writes every bound view.
 */
package com.quabevik.wally.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quabevik.wally.R;

import app.model.HomeViewModel;
import app.model.WifiStatusModel;
import app.model.WifiBindingAdapters;

public class ScreenNetworkProbeBindingImpl extends ScreenNetworkProbeBinding {

    /**
     * Null because this layout includes no other binding; it is only handed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 7 to 26 of the bindings array; slots 0 to 6 hold the root and the six
     * views with binding expressions, which mapBindings finds by their tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topBar, 7);
        sViewsWithIds.put(R.id.back, 8);
        sViewsWithIds.put(R.id.cl, 9);
        sViewsWithIds.put(R.id.loading_animation, 10);
        sViewsWithIds.put(R.id.tv_process, 11);
        sViewsWithIds.put(R.id.bottomBar, 12);
        sViewsWithIds.put(R.id.loading1, 13);
        sViewsWithIds.put(R.id.title1, 14);
        sViewsWithIds.put(R.id.loading2, 15);
        sViewsWithIds.put(R.id.title2, 16);
        sViewsWithIds.put(R.id.loading3, 17);
        sViewsWithIds.put(R.id.title3, 18);
        sViewsWithIds.put(R.id.loading4, 19);
        sViewsWithIds.put(R.id.title4, 20);
        sViewsWithIds.put(R.id.loading5, 21);
        sViewsWithIds.put(R.id.title5, 22);
        sViewsWithIds.put(R.id.loading6, 23);
        sViewsWithIds.put(R.id.title6, 24);
        sViewsWithIds.put(R.id.loading7, 25);
        sViewsWithIds.put(R.id.title7, 26);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ScreenNetworkProbeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 27 slots, one per mapped view, and the
        // private constructor casts each slot into its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ScreenNetworkProbeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots: slot 0 for wifiInfo and slots 1 to 3 for the
        // loadingip, loadingtask and loadingmac LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        // The views found by tag have their tags cleared once located, since the tag only serves
        // that lookup.
        this.loadingIp.setTag(null);
        this.loadingMac.setTag(null);
        this.loadingtask.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleIp.setTag(null);
        this.titleMac.setTag(null);
        this.titletask.setTag(null);
        // Marks the root with this binding so that a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        // Sets the rebind-all bit so that every block in executeBindings runs on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x100 is part of every mask tested
                // in executeBindings, so this bit alone makes each block run.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether set by a setter, a field change or invalidateAll, means the
            // views lag behind the variables.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets generic code set a variable by id; 8 and 6 are the same ids the setters pass to
        // notifyPropertyChanged, and any other id returns false without changing anything.
        boolean variableSet = true;
        if (8 == variableId) {
            setWifiInfo((WifiStatusModel) variable);
        }
        else if (6 == variableId) {
            setViewModel((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWifiInfo(@Nullable WifiStatusModel WifiInfo) {
        // Registers the new model as observable slot 0 before storing it, so its later property
        // changes arrive in onFieldChange as local field 0.
        updateRegistration(0, WifiInfo);
        this.mWifiInfo = WifiInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable HomeViewModel ViewModel) {
        // Nothing is registered here; the viewModel's LiveData fields are registered in
        // executeBindings once bit 0x10 makes those blocks run.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from observable slot localFieldId to its handler; a true result tells
        // the base class a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeWifiInfo((WifiStatusModel) object, fieldId);
            case 1 :
                return onChangeViewModelLoadingip((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelLoadingtask((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelLoadingmac((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWifiInfo(WifiStatusModel WifiInfo, int fieldId) {
        // fieldId 0 means the whole object changed, so bit 0x1 reruns all three text reads; each
        // other accepted id sets a bit that reruns only one text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingip(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoadingip, int fieldId) {
        // A change of the LiveData value arrives with fieldId 0 and sets bit 0x2, so only the IP
        // icon and title state are redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingtask(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoadingtask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingmac(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoadingmac, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that lands while views are being
            // written sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ipLine = null;
        // Stays false when viewModel is null or its LiveData is missing; safeUnbox also turns a
        // null Boolean into false, so the icon and title then get the false state.
        boolean viewModelLoadingipGetValue = false;
        HomeViewModel viewModel = mViewModel;
        java.lang.String tempratureLine = null;
        java.lang.String macLine = null;
        WifiStatusModel wifiInfo = mWifiInfo;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoadingip = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoadingmac = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoadingtask = null;
        boolean viewModelLoadingmacGetValue = false;
        boolean viewModelLoadingtaskGetValue = false;

        // 0x1e1 combines rebind-all with bits 0x1, 0x20, 0x40 and 0x80, so the getters are skipped
        // unless some wifiInfo change is pending.
        if ((dirtyFlags & 0x1e1L) != 0) {
            // 0x181 is rebind-all, whole-model and bit 0x80. For example, a change with fieldId 5
            // sets only 0x80, so getLevel runs while getSummary and getTitle do not. When wifiInfo
            // is null the line stays null and titletask is given null text.
            if ((dirtyFlags & 0x181L) != 0 && wifiInfo != null) {
                tempratureLine = wifiInfo.getLevel();
            }
            if ((dirtyFlags & 0x141L) != 0 && wifiInfo != null) {
                macLine = wifiInfo.getSummary();
            }
            if ((dirtyFlags & 0x121L) != 0 && wifiInfo != null) {
                ipLine = wifiInfo.getTitle();
            }
        }
        // 0x112 is rebind-all, a new viewModel (0x10) or a loadingip value change (0x2). The
        // registration is refreshed in each case, so after a viewModel is replaced its LiveData is
        // watched instead of the old one.
        if ((dirtyFlags & 0x112L) != 0) {
                if (viewModel != null) {
                    viewModelLoadingip = viewModel.loadingip;
                }
                updateLiveDataRegistration(1, viewModelLoadingip);

                if (viewModelLoadingip != null) {
                    viewModelLoadingipGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingip.getValue());
                }
        }
        if ((dirtyFlags & 0x114L) != 0) {
                if (viewModel != null) {
                    viewModelLoadingtask = viewModel.loadingtask;
                }
                updateLiveDataRegistration(2, viewModelLoadingtask);

                if (viewModelLoadingtask != null) {
                    viewModelLoadingtaskGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingtask.getValue());
                }
        }
        if ((dirtyFlags & 0x118L) != 0) {
                if (viewModel != null) {
                    viewModelLoadingmac = viewModel.loadingmac;
                }
                updateLiveDataRegistration(3, viewModelLoadingmac);

                if (viewModelLoadingmac != null) {
                    viewModelLoadingmacGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingmac.getValue());
                }
        }

        // Reuses the mask of the read block above, so these views are written exactly when a fresh
        // value has been read.
        if ((dirtyFlags & 0x112L) != 0) {
            WifiBindingAdapters.setIconVisible(this.loadingIp, viewModelLoadingipGetValue);
            WifiBindingAdapters.setTextState(this.titleIp, viewModelLoadingipGetValue);
        }
        if ((dirtyFlags & 0x118L) != 0) {
            WifiBindingAdapters.setIconVisible(this.loadingMac, viewModelLoadingmacGetValue);
            WifiBindingAdapters.setTextState(this.titleMac, viewModelLoadingmacGetValue);
        }
        if ((dirtyFlags & 0x114L) != 0) {
            WifiBindingAdapters.setIconVisible(this.loadingtask, viewModelLoadingtaskGetValue);
            WifiBindingAdapters.setTextState(this.titletask, viewModelLoadingtaskGetValue);
        }
        // titleIp gets a text state from loadingip and text from wifiInfo under different masks,
        // so either one can change without redoing the other.
        if ((dirtyFlags & 0x121L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleIp, ipLine);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleMac, macLine);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titletask, tempratureLine);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this value with
     * 0x100 before any binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: wifiInfo
        0x2L: viewModel.loadingip
        0x4L: viewModel.loadingtask
        0x8L: viewModel.loadingmac
        0x10L: viewModel
        0x20L: wifiInfo field 1 (titleIp text)
        0x40L: wifiInfo field 3 (titleMac text)
        0x80L: wifiInfo field 5 (titletask text)
        0x100L: rebind all
    */
}
