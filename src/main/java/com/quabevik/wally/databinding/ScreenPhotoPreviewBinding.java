/*
 * Declares the typed view fields of the photo preview screen and the static entry points that
 * create its data binding. inflateInternal and bind in the data binding library produce the
 * concrete binding for R.layout.screen_photo_preview, which is then returned as this type.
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

public abstract class ScreenPhotoPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backLeft;

  @NonNull
  public final LinearLayout bottomDelete;

  @NonNull
  public final LinearLayout bottomRecover;

  @NonNull
  public final ImageView detailsIcon1;

  @NonNull
  public final ImageView detailsIcon2;

  @NonNull
  public final ImageView detailsImg;

  @NonNull
  public final TextView fileInfo;

  @NonNull
  public final TextView sourceTitle;

  @NonNull
  public final RecyclerView watermarkList;

  /**
   * Subclasses pass the views in this fixed order, together with their count of observed local
   * fields.
   */
  protected ScreenPhotoPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backLeft, LinearLayout bottomDelete, LinearLayout bottomRecover,
      ImageView detailsIcon1, ImageView detailsIcon2, ImageView detailsImg, TextView fileInfo,
      TextView sourceTitle, RecyclerView watermarkList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLeft = backLeft;
    this.bottomDelete = bottomDelete;
    this.bottomRecover = bottomRecover;
    this.detailsIcon1 = detailsIcon1;
    this.detailsIcon2 = detailsIcon2;
    this.detailsImg = detailsImg;
    this.fileInfo = fileInfo;
    this.sourceTitle = sourceTitle;
    this.watermarkList = watermarkList;
  }

  /**
   * Uses the default binding component from DataBindingUtil, as does each overload that is not
   * deprecated.
   */
  @NonNull
  public static ScreenPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScreenPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ScreenPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Unlike the view binding classes in this package, attaching is not done here; attachToParent
    // is passed on to inflateInternal.
    return ViewDataBinding.<ScreenPhotoPreviewBinding>inflateInternal(inflater, R.layout.screen_photo_preview, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ScreenPhotoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; only the component is chosen by the caller.
    return ViewDataBinding.<ScreenPhotoPreviewBinding>inflateInternal(inflater, R.layout.screen_photo_preview, null, false, component);
  }

  public static ScreenPhotoPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScreenPhotoPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of screen_photo_preview using the given component.
    return (ScreenPhotoPreviewBinding)bind(component, view, R.layout.screen_photo_preview);
  }
}
