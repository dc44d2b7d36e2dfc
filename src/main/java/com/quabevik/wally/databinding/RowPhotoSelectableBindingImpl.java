/*
 * Concrete binding for the selectable photo row. mapBindings collects the root and four id-mapped
 * children into a five-slot array, which the constructor casts and passes to the abstract base.
 * The constructor then tags the root and schedules a first bind. With no variables, each rebind
 * only clears the dirty flag.
 */
package com.quabevik.wally.databinding;

import android.view.View;

import com.quabevik.wally.R;

public class RowPhotoSelectableBindingImpl extends RowPhotoSelectableBinding {

	private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		sIncludes = null;
		sViewsWithIds = new android.util.SparseIntArray();
		// The root FrameLayout takes slot 0 and becomes itemImgLayout. item_img is slot 1,
		// item_image_size 2, select_status_view 3 and from_source 4.
		sViewsWithIds.put(R.id.item_img, 1);
		sViewsWithIds.put(R.id.item_image_size, 2);
		sViewsWithIds.put(R.id.select_status_view, 3);
		sViewsWithIds.put(R.id.from_source, 4);
	}

	public RowPhotoSelectableBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}
	private RowPhotoSelectableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (android.widget.TextView) bindings[4]
			, (android.widget.TextView) bindings[2]
			, (android.widget.ImageView) bindings[1]
			, (android.widget.FrameLayout) bindings[0]
			, (android.widget.ImageView) bindings[3]
			);
		// Clears the inflation-time tag on the root before setRootTag attaches this binding to it.
		this.itemImgLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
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
