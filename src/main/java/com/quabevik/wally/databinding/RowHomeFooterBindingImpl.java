/*
 * Concrete data binding for the home footer row. The static map assigns slots to three child views
 * by id, and the constructor fills a four-slot array from the inflated tree and hands those views
 * to the superclass. It then tags the root and marks the binding dirty so that a first bind is
 * scheduled. A rebind only clears the dirty flag, because no variables or observed fields are set
 * up here.
 */
package com.quabevik.wally.databinding;

import android.view.View;

import com.quabevik.wally.R;

public class RowHomeFooterBindingImpl extends RowHomeFooterBinding {

	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new android.util.SparseIntArray();
		// Slot numbers index the array built by mapBindings. Slot 0 is always the root, so
		// item_home_layout gets 1, the icon gets 2 and the name gets 3.
		sViewsWithIds.put(R.id.item_home_layout, 1);
		sViewsWithIds.put(R.id.item_home_icon, 2);
		sViewsWithIds.put(R.id.item_home_name, 3);
	}
	@androidx.annotation.NonNull
	private final android.widget.LinearLayout mboundView0;

	public RowHomeFooterBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
		// The count 4 covers the root plus the three mapped ids, with one array slot each.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}
	private RowHomeFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (android.widget.ImageView) bindings[2]
			, (android.widget.FrameLayout) bindings[1]
			, (android.widget.TextView) bindings[3]
			);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// The value 1 marks a full rebind as pending. hasPendingBindings reports true
				// until executeBindings sets the flag back to 0.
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
	public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
		// Returns true for every id without storing the value.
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
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
}
