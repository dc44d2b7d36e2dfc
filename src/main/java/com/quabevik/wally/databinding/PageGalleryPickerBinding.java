/*
 * Declares typed fields for the views of the page_gallery_picker layout on top of ViewDataBinding.
 * These are a selection header, an image list, empty and permission views, and a bottom bar with
 * delete and recover buttons and their icons. The class is abstract: a subclass builds the
 * instance, and the static factories pass the layout ID to ViewDataBinding. The overloads without
 * a component fill in DataBindingUtil's default component and delegate to the deprecated overloads
 * that take one explicitly.
 */
package com.quabevik.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.quabevik.wally.R;

public abstract class PageGalleryPickerBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout bottomLayout;

    @NonNull
    public final LinearLayout emptyLayout;

    @NonNull
    public final ImageView imLeftIcon;

    @NonNull
    public final ImageView imRightIcon;

    @NonNull
    public final RecyclerView imageSourceList;

    @NonNull
    public final TextView permissionBottomLayout;

    @NonNull
    public final TextView selectAll;

    @NonNull
    public final TextView selectCancel;

    @NonNull
    public final TextView selectNum;

    @NonNull
    public final LinearLayout sourceDeleteBt;

    @NonNull
    public final LinearLayout sourceRecoverBt;

    /**
     * The first three arguments go straight to ViewDataBinding, and _localFieldCount is the number
     * of observable fields it tracks. The rest are views, each stored once in a final field.
     */
    protected PageGalleryPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout bottomLayout, LinearLayout emptyLayout, ImageView imLeftIcon,
            ImageView imRightIcon, RecyclerView imageSourceList, TextView permissionBottomLayout,
            TextView selectAll, TextView selectCancel, TextView selectNum,
            LinearLayout sourceDeleteBt, LinearLayout sourceRecoverBt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.emptyLayout = emptyLayout;
        this.imLeftIcon = imLeftIcon;
        this.imRightIcon = imRightIcon;
        this.imageSourceList = imageSourceList;
        this.permissionBottomLayout = permissionBottomLayout;
        this.selectAll = selectAll;
        this.selectCancel = selectCancel;
        this.selectNum = selectNum;
        this.sourceDeleteBt = sourceDeleteBt;
        this.sourceRecoverBt = sourceRecoverBt;
    }

    @NonNull
    public static PageGalleryPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever component DataBindingUtil currently holds as the default, so callers need
        // not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static PageGalleryPickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of an inflated page_gallery_picker, because bind checks it against
     * that layout ID.
     */
    public static PageGalleryPickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PageGalleryPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout through DataBindingUtil and returns the binding made
        // for it. When attachToRoot is true the result is also added to root.
        return ViewDataBinding.<PageGalleryPickerBinding>inflateInternal(inflater, R.layout.page_gallery_picker, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static PageGalleryPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form with no parent and no attaching, so the caller attaches
        // the root view itself.
        return ViewDataBinding.<PageGalleryPickerBinding>inflateInternal(inflater, R.layout.page_gallery_picker, null, false, component);
    }
    @Deprecated
    public static PageGalleryPickerBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding's bind is typed to the base class, hence the cast back to this type.
        return (PageGalleryPickerBinding)bind(component, view, R.layout.page_gallery_picker);
    }
}
