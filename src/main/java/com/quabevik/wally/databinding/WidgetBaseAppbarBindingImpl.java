/*
 * Concrete binding for widget_base_appbar that tracks pending work in a bit mask: 0x1 marks a
 * changed isclose and 0x2 marks a full invalidation. Setting isclose or invalidating sets a bit
 * and requests a rebind. executeBindings then takes and clears the mask under the object lock. If
 * either bit is set, it passes the unboxed value to WifiBindingAdapters.setCloseOnClick for the
 * left icon.
 */
package com.quabevik.wally.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quabevik.wally.R;

import app.model.WifiBindingAdapters;

public class WidgetBaseAppbarBindingImpl extends WidgetBaseAppbarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Title is collected by id into slot 2 of the three-slot array; as the constructor casts show,
    // slot 0 is the root and slot 1 the left icon.
    sViewsWithIds.put(R.id.title, 2);
  }

  public WidgetBaseAppbarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private WidgetBaseAppbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        , (ConstraintLayout) bindings[0]
        );
    this.leftIcon.setTag(null);
    this.titleBg.setTag(null);
    setRootTag(root);
    // Starts from the full-invalidation bit, so the first executeBindings applies isclose even if
    // it was never set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2l;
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
    // Id 2 is the same property id that setIsclose notifies; any other id returns false to report
    // it unhandled.
    if (2 == variableId) {
      setIsclose((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsclose(@Nullable Boolean Isclose) {
    this.mIsclose = Isclose;
    synchronized(this) {
      mDirtyFlags |= 0x1l;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is zero, so no observable fields are registered and nothing here
    // triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean isclose = mIsclose;
    boolean isclose1 = false;

    if ((dirtyFlags & 0x3L) != 0) {
            // A null isclose unboxes to false, so the close click is applied with false.
            isclose1 = ViewDataBinding.safeUnbox(isclose);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      WifiBindingAdapters.setCloseOnClick(this.leftIcon, isclose1);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): isclose
      flag 1 (0x2L): null
    flag mapping end
    */
}
