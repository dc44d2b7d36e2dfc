/*
 * Abstract data binding base for the selectable photo row. It holds five view references handed in
 * by a concrete subclass and offers static inflate and bind entry points that route through
 * ViewDataBinding. Those entry points pass R.layout.row_photo_selectable, and the data binding
 * runtime resolves that layout id to its concrete binding, so callers get a wired instance without
 * naming the subclass. Overloads without a component argument fill in DataBindingUtil's default
 * component.
 */
package com.quabevik.wally.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.quabevik.wally.R;

public abstract class RowPhotoSelectableBinding extends ViewDataBinding {
	@androidx.annotation.NonNull
	public final android.widget.TextView fromSource;
	@androidx.annotation.NonNull
	public final android.widget.TextView itemImageSize;
	@androidx.annotation.NonNull
	public final android.widget.ImageView itemImg;
	@androidx.annotation.NonNull
	public final android.widget.FrameLayout itemImgLayout;
	@androidx.annotation.NonNull
	public final android.widget.ImageView selectStatusView;
	/**
	 * _localFieldCount is forwarded to ViewDataBinding as the number of observable fields this
	 * binding tracks. The subclass shown here passes 0.
	 */
	protected RowPhotoSelectableBinding(Object _bindingComponent, View _root, int _localFieldCount
		, android.widget.TextView fromSource
		, android.widget.TextView itemImageSize
		, android.widget.ImageView itemImg
		, android.widget.FrameLayout itemImgLayout
		, android.widget.ImageView selectStatusView
		) {
		super(_bindingComponent, _root, _localFieldCount);
		this.fromSource = fromSource;
		this.itemImageSize = itemImageSize;
		this.itemImg = itemImg;
		this.itemImgLayout = itemImgLayout;
		this.selectStatusView = selectStatusView;
	}

	@androidx.annotation.NonNull
	public static RowPhotoSelectableBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@androidx.annotation.NonNull
	public static RowPhotoSelectableBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
		// inflateInternal inflates the layout and creates its binding in one step. When
		// attachToRoot is true, the row is also added to root.
		return (RowPhotoSelectableBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_photo_selectable, root, attachToRoot, component);
	}
	@androidx.annotation.NonNull
	public static RowPhotoSelectableBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
		return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	@androidx.annotation.NonNull
	public static RowPhotoSelectableBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
		return (RowPhotoSelectableBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_photo_selectable, null, false, component);
	}
	public static RowPhotoSelectableBinding bind(@androidx.annotation.NonNull android.view.View view) {
		return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
	}
	@Deprecated
	public static RowPhotoSelectableBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
		// Asks the data binding runtime to build a binding for view under this layout id. The cast
		// holds only if that id maps to a subclass of this type.
		return (RowPhotoSelectableBinding)bind(component, view, R.layout.row_photo_selectable);
	}
}
