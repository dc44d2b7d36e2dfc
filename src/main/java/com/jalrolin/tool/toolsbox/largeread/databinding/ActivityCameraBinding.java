/*
 * Gives typed access to the fifteen required views of the activity_camera layout. These include a
 * CameraView, two VerticalRangeSeekBars and their paired up/down text buttons, torch and album
 * containers, and image buttons. inflate creates the tree from the layout resource and hands it to
 * bind. bind resolves each view by ID in a fixed order and either returns a binding holding all of
 * them under a ConstraintLayout root, or throws naming the first ID it could not find.
 */
package com.jalrolin.tool.toolsbox.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import widget.CameraView;

import com.jaygoo.widget.VerticalRangeSeekBar;
import com.jalrolin.tool.toolsbox.largeread.R;

public final class ActivityCameraBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the inflated root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView brightDown;

  @NonNull
  public final VerticalRangeSeekBar brightSeekBar;

  @NonNull
  public final TextView brightUp;

  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final ImageView ivTorch;

  @NonNull
  public final LinearLayout layoutPadding;

  @NonNull
  public final FrameLayout layoutTorch;

  @NonNull
  public final FrameLayout magnifierAlbum;

  @NonNull
  public final ImageView magnifierBack;

  @NonNull
  public final ImageView preview;

  @NonNull
  public final ImageView switchCamera;

  @NonNull
  public final TextView takePhoto;

  @NonNull
  public final TextView zoomDown;

  @NonNull
  public final VerticalRangeSeekBar zoomSeekBar;

  @NonNull
  public final TextView zoomUp;

  /**
   * Only bind calls this private constructor, and only once every lookup has returned a non-null
   * view. The public final fields are therefore never null for a built instance.
   */
  private ActivityCameraBinding(@NonNull ConstraintLayout rootView, @NonNull TextView brightDown,
      @NonNull VerticalRangeSeekBar brightSeekBar, @NonNull TextView brightUp,
      @NonNull CameraView cameraView, @NonNull ImageView ivTorch, @NonNull LinearLayout layoutPadding,
      @NonNull FrameLayout layoutTorch, @NonNull FrameLayout magnifierAlbum,
      @NonNull ImageView magnifierBack, @NonNull ImageView preview, @NonNull ImageView switchCamera,
      @NonNull TextView takePhoto, @NonNull TextView zoomDown,
      @NonNull VerticalRangeSeekBar zoomSeekBar, @NonNull TextView zoomUp) {
    this.rootView = rootView;
    this.brightDown = brightDown;
    this.brightSeekBar = brightSeekBar;
    this.brightUp = brightUp;
    this.cameraView = cameraView;
    this.ivTorch = ivTorch;
    this.layoutPadding = layoutPadding;
    this.layoutTorch = layoutTorch;
    this.magnifierAlbum = magnifierAlbum;
    this.magnifierBack = magnifierBack;
    this.preview = preview;
    this.switchCamera = switchCamera;
    this.takePhoto = takePhoto;
    this.zoomDown = zoomDown;
    this.zoomSeekBar = zoomSeekBar;
    this.zoomUp = zoomUp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent. The manual addView below is the only way the root gets attached. A null parent
    // combined with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the same order as the constructor's parameters. If several views are absent,
    // only the first one in this order is reported.
    missingId: {
      // Each step assigns id before searching, so a break leaves id naming the view that was
      // missing.
      id = R.id.bright_down;
      TextView brightDown = ViewBindings.findChildViewById(rootView, id);
      if (brightDown == null) {
        break missingId;
      }

      id = R.id.bright_seek_bar;
      VerticalRangeSeekBar brightSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (brightSeekBar == null) {
        break missingId;
      }

      id = R.id.bright_up;
      TextView brightUp = ViewBindings.findChildViewById(rootView, id);
      if (brightUp == null) {
        break missingId;
      }

      id = R.id.camera_view;
      CameraView cameraView = ViewBindings.findChildViewById(rootView, id);
      if (cameraView == null) {
        break missingId;
      }

      id = R.id.iv_torch;
      ImageView ivTorch = ViewBindings.findChildViewById(rootView, id);
      if (ivTorch == null) {
        break missingId;
      }

      id = R.id.layout_padding;
      LinearLayout layoutPadding = ViewBindings.findChildViewById(rootView, id);
      if (layoutPadding == null) {
        break missingId;
      }

      id = R.id.layout_torch;
      FrameLayout layoutTorch = ViewBindings.findChildViewById(rootView, id);
      if (layoutTorch == null) {
        break missingId;
      }

      id = R.id.magnifier_album;
      FrameLayout magnifierAlbum = ViewBindings.findChildViewById(rootView, id);
      if (magnifierAlbum == null) {
        break missingId;
      }

      id = R.id.magnifier_back;
      ImageView magnifierBack = ViewBindings.findChildViewById(rootView, id);
      if (magnifierBack == null) {
        break missingId;
      }

      id = R.id.preview;
      ImageView preview = ViewBindings.findChildViewById(rootView, id);
      if (preview == null) {
        break missingId;
      }

      id = R.id.switch_camera;
      ImageView switchCamera = ViewBindings.findChildViewById(rootView, id);
      if (switchCamera == null) {
        break missingId;
      }

      id = R.id.take_photo;
      TextView takePhoto = ViewBindings.findChildViewById(rootView, id);
      if (takePhoto == null) {
        break missingId;
      }

      id = R.id.zoom_down;
      TextView zoomDown = ViewBindings.findChildViewById(rootView, id);
      if (zoomDown == null) {
        break missingId;
      }

      id = R.id.zoom_seek_bar;
      VerticalRangeSeekBar zoomSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (zoomSeekBar == null) {
        break missingId;
      }

      id = R.id.zoom_up;
      TextView zoomUp = ViewBindings.findChildViewById(rootView, id);
      if (zoomUp == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout, or
      // ClassCastException is thrown.
      return new ActivityCameraBinding((ConstraintLayout) rootView, brightDown, brightSeekBar,
          brightUp, cameraView, ivTorch, layoutPadding, layoutTorch, magnifierAlbum, magnifierBack,
          preview, switchCamera, takePhoto, zoomDown, zoomSeekBar, zoomUp);
    }
    // Resolves the numeric ID to its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
