/*
 * Binds a layout whose root is a ScrollView to typed fields: four groups of five views (a
 * RelativeLayout, two ImageViews, a TextView and a FrameSequenceImageView) plus one LinearLayout.
 * Both inflate overloads lead to bind, which looks up every id under the root in a fixed order and
 * passes the results to the private constructor. Binding fails fast: the first id not found stops
 * it with an exception naming that resource, so a returned instance has all twenty-one public view
 * fields set.
 */
package com.quabevik.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quabevik.wally.R;
import com.quabevik.wally.weight.FrameSequenceImageView;

import text.StringDecoder;

/**
 * Holds direct references to views in the inflated layout, so callers do not have to search for
 * them again. Instances come only from bind, because the constructor is private.
 */
public final class RowCleanupCategoryBinding implements ViewBinding {
  /**
   * The ScrollView returned by getRoot. It is the inflated layout's top view, which bind casts
   * rather than looks up by id.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * First of four groups with the same shape (container, two images, a TextView and a
   * FrameSequenceImageView). This group is filled from the junk_sort_item_apk ids.
   */
  @NonNull
  public final RelativeLayout junkSortItemApk;

  @NonNull
  public final ImageView junkSortItemApkIcon;

  @NonNull
  public final ImageView junkSortItemApkImage;

  @NonNull
  public final TextView junkSortItemApkLabel;

  @NonNull
  public final FrameSequenceImageView junkSortItemApkProgress;

  /**
   * Second group, with the same five view types as the apk group, filled from the
   * junk_sort_item_cache ids.
   */
  @NonNull
  public final RelativeLayout junkSortItemCache;

  @NonNull
  public final ImageView junkSortItemCacheIcon;

  @NonNull
  public final ImageView junkSortItemCacheImage;

  @NonNull
  public final TextView junkSortItemCacheLabel;

  @NonNull
  public final FrameSequenceImageView junkSortItemCacheProgress;

  /**
   * Third group, filled from the junk_sort_item_ram ids.
   */
  @NonNull
  public final RelativeLayout junkSortItemRam;

  @NonNull
  public final ImageView junkSortItemRamIcon;

  @NonNull
  public final ImageView junkSortItemRamImage;

  @NonNull
  public final TextView junkSortItemRamLabel;

  @NonNull
  public final FrameSequenceImageView junkSortItemRamProgress;

  /**
   * Fourth group, filled from the junk_sort_item_residual ids.
   */
  @NonNull
  public final RelativeLayout junkSortItemResidual;

  @NonNull
  public final ImageView junkSortItemResidualIcon;

  @NonNull
  public final ImageView junkSortItemResidualImage;

  @NonNull
  public final TextView junkSortItemResidualLabel;

  @NonNull
  public final FrameSequenceImageView junkSortItemResidualProgress;

  /**
   * Found by ll_junk_sort_layout. It is looked up last, so it is reported missing only when all
   * twenty group views were found.
   */
  @NonNull
  public final LinearLayout llJunkSortLayout;

  /**
   * Stores the views exactly as bind found them. The argument order must match the order bind
   * passes them, because many parameters share a type and a swap would still compile.
   */
  private RowCleanupCategoryBinding(@NonNull ScrollView rootView,
      @NonNull RelativeLayout junkSortItemApk, @NonNull ImageView junkSortItemApkIcon,
      @NonNull ImageView junkSortItemApkImage, @NonNull TextView junkSortItemApkLabel,
      @NonNull FrameSequenceImageView junkSortItemApkProgress,
      @NonNull RelativeLayout junkSortItemCache, @NonNull ImageView junkSortItemCacheIcon,
      @NonNull ImageView junkSortItemCacheImage, @NonNull TextView junkSortItemCacheLabel,
      @NonNull FrameSequenceImageView junkSortItemCacheProgress,
      @NonNull RelativeLayout junkSortItemRam, @NonNull ImageView junkSortItemRamIcon,
      @NonNull ImageView junkSortItemRamImage, @NonNull TextView junkSortItemRamLabel,
      @NonNull FrameSequenceImageView junkSortItemRamProgress,
      @NonNull RelativeLayout junkSortItemResidual, @NonNull ImageView junkSortItemResidualIcon,
      @NonNull ImageView junkSortItemResidualImage, @NonNull TextView junkSortItemResidualLabel,
      @NonNull FrameSequenceImageView junkSortItemResidualProgress,
      @NonNull LinearLayout llJunkSortLayout) {
    this.rootView = rootView;
    this.junkSortItemApk = junkSortItemApk;
    this.junkSortItemApkIcon = junkSortItemApkIcon;
    this.junkSortItemApkImage = junkSortItemApkImage;
    this.junkSortItemApkLabel = junkSortItemApkLabel;
    this.junkSortItemApkProgress = junkSortItemApkProgress;
    this.junkSortItemCache = junkSortItemCache;
    this.junkSortItemCacheIcon = junkSortItemCacheIcon;
    this.junkSortItemCacheImage = junkSortItemCacheImage;
    this.junkSortItemCacheLabel = junkSortItemCacheLabel;
    this.junkSortItemCacheProgress = junkSortItemCacheProgress;
    this.junkSortItemRam = junkSortItemRam;
    this.junkSortItemRamIcon = junkSortItemRamIcon;
    this.junkSortItemRamImage = junkSortItemRamImage;
    this.junkSortItemRamLabel = junkSortItemRamLabel;
    this.junkSortItemRamProgress = junkSortItemRamProgress;
    this.junkSortItemResidual = junkSortItemResidual;
    this.junkSortItemResidualIcon = junkSortItemResidualIcon;
    this.junkSortItemResidualImage = junkSortItemResidualImage;
    this.junkSortItemResidualLabel = junkSortItemResidualLabel;
    this.junkSortItemResidualProgress = junkSortItemResidualProgress;
    this.llJunkSortLayout = llJunkSortLayout;
  }

  /**
   * Returns the same ScrollView on every call, typed narrowly so callers need no cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is returned
   * detached.
   */
  @NonNull
  public static RowCleanupCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowCleanupCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching. The parent then only supplies layout params, and inflate
    // returns the row's own root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.row_cleanup_category, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view inflated from row_cleanup_category. rootView must be a ScrollView, or the cast
   * at construction throws ClassCastException after every lookup has succeeded.
   */
  @NonNull
  public static RowCleanupCategoryBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the exception.
    int id;
    // Each failed lookup breaks out of this block with id still set, which skips the return.
    // Falling out of the block is the only path to the throw below.
    missingId: {
      id = R.id.junk_sort_item_apk;
      // ViewBindings.findChildViewById searches beneath rootView and returns null when no view has
      // the id. That null is what each following check tests.
      RelativeLayout junkSortItemApk = ViewBindings.findChildViewById(rootView, id);
      if (junkSortItemApk == null) {
        break missingId;
      }

      id = R.id.junk_sort_item_apk_icon;
      ImageView junkSortItemApkIcon = ViewBindings.findChildViewById(rootView, id);
      if (junkSortItemApkIcon == null) {
        break missingId;
      }

      id = R.id.junk_sort_item_apk_image;
      ImageView junkSortItemApkImage = ViewBindings.findChildViewById(rootView, id);
      if (junkSortItemApkImage == null) {
        break missingId;
      }

      id = R.id.junk_sort_item_apk_label;
      TextView junkSortItemApkLabel = ViewBindings.findChildViewById(rootView, id);
      if (junkSortItemApkLabel == null) {
        break missingId;
      }

      id = R.id.junk_sort_item_apk_progress;
      FrameSequenceImageView junkSortItemApkProgress = ViewBindings.findChildViewById(rootView, id);
      if (junkSortItemApkProgress == null) {
        break missingId;
      }

      // The cache group is looked up in the same order as the apk group, from the container down
      // to the progress view.
      id = R.id.junk_sort_item_cache;
      RelativeLayout junkSortItemCache = ViewBindings.findChildViewById(rootView, id);
      if (junkSortItemCache == null) {
        break missingId;
      }

      id = R.id.junk_sort_item_cache_icon;
      ImageView junkSortItemCacheIcon = ViewBindings.findChildViewById(rootView, id);
      if (junkSortItemCacheIcon == null) {
        break missingId;
      }

      id = R.id.junk_sort_item_cache_image;
      ImageView junkSortItemCacheImage = ViewBindings.findChildViewById(rootView, id);
      if (junkSortItemCacheImage == null) {
        break missingId;
      }

      id = R.id.junk_sort_item_cache_label;
      TextView junkSortItemCacheLabel = ViewBindings.findChildViewById(rootView, id);
      if (junkSortItemCacheLabel == null) {
        break missingId;
      }

      id = R.id.junk_sort_item_cache_progress;
      FrameSequenceImageView junkSortItemCacheProgress = ViewBindings.findChildViewById(rootView, id);
      if (junkSortItemCacheProgress == null) {
        break missingId;
      }

      id = R.id.junk_sort_item_ram;
      RelativeLayout junkSortItemRam = ViewBindings.findChildViewById(rootView, id);
      if (junkSortItemRam == null) {
        break missingId;
      }

      id = R.id.junk_sort_item_ram_icon;
      ImageView junkSortItemRamIcon = ViewBindings.findChildViewById(rootView, id);
      if (junkSortItemRamIcon == null) {
        break missingId;
      }

      id = R.id.junk_sort_item_ram_image;
      ImageView junkSortItemRamImage = ViewBindings.findChildViewById(rootView, id);
      if (junkSortItemRamImage == null) {
        break missingId;
      }

      id = R.id.junk_sort_item_ram_label;
      TextView junkSortItemRamLabel = ViewBindings.findChildViewById(rootView, id);
      if (junkSortItemRamLabel == null) {
        break missingId;
      }

      id = R.id.junk_sort_item_ram_progress;
      FrameSequenceImageView junkSortItemRamProgress = ViewBindings.findChildViewById(rootView, id);
      if (junkSortItemRamProgress == null) {
        break missingId;
      }

      id = R.id.junk_sort_item_residual;
      RelativeLayout junkSortItemResidual = ViewBindings.findChildViewById(rootView, id);
      if (junkSortItemResidual == null) {
        break missingId;
      }

      id = R.id.junk_sort_item_residual_icon;
      ImageView junkSortItemResidualIcon = ViewBindings.findChildViewById(rootView, id);
      if (junkSortItemResidualIcon == null) {
        break missingId;
      }

      id = R.id.junk_sort_item_residual_image;
      ImageView junkSortItemResidualImage = ViewBindings.findChildViewById(rootView, id);
      if (junkSortItemResidualImage == null) {
        break missingId;
      }

      id = R.id.junk_sort_item_residual_label;
      TextView junkSortItemResidualLabel = ViewBindings.findChildViewById(rootView, id);
      if (junkSortItemResidualLabel == null) {
        break missingId;
      }

      id = R.id.junk_sort_item_residual_progress;
      FrameSequenceImageView junkSortItemResidualProgress = ViewBindings.findChildViewById(rootView, id);
      if (junkSortItemResidualProgress == null) {
        break missingId;
      }

      // If several views are missing, the exception names only the first in this lookup order. For
      // example, with both cache_label and ram_icon absent, the message names
      // junk_sort_item_cache_label.
      id = R.id.ll_junk_sort_layout;
      LinearLayout llJunkSortLayout = ViewBindings.findChildViewById(rootView, id);
      if (llJunkSortLayout == null) {
        break missingId;
      }

      return new RowCleanupCategoryBinding((ScrollView) rootView, junkSortItemApk,
          junkSortItemApkIcon, junkSortItemApkImage, junkSortItemApkLabel, junkSortItemApkProgress,
          junkSortItemCache, junkSortItemCacheIcon, junkSortItemCacheImage, junkSortItemCacheLabel,
          junkSortItemCacheProgress, junkSortItemRam, junkSortItemRamIcon, junkSortItemRamImage,
          junkSortItemRamLabel, junkSortItemRamProgress, junkSortItemResidual,
          junkSortItemResidualIcon, junkSortItemResidualImage, junkSortItemResidualLabel,
          junkSortItemResidualProgress, llJunkSortLayout);
    }
    // getResourceName gives the full package:type/entry form, so the message identifies the exact
    // layout id that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the result of StringDecoder.decryptString followed by that resource name. The
    // exception propagates out to whichever inflate or bind caller started the lookup.
    throw new NullPointerException(StringDecoder.decryptString("",
                "").concat(missingId));
  }
}
