/*
 * Binds the activity_surface_camera layout to typed fields. inflate builds the view tree from that
 * layout and hands its root to bind. bind looks up six required child views by id and either
 * returns a binding holding them or throws, naming the first id it could not find. Callers then
 * reach the views through the public final fields and the root through getRoot.
 */
package com.jalrolin.tool.toolsbox.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import widget.CameraView;

import com.jalrolin.tool.toolsbox.largeread.R;

public final class ActivitySurfaceCameraBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final ImageView pictureIv;

  @NonNull
  public final ImageView takePictureIv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarCloseIv;

  @NonNull
  public final ImageView toolbarSwitchIv;

  /**
   * Private, so instances come only from bind, after every view has passed its null check.
   */
  private ActivitySurfaceCameraBinding(@NonNull RelativeLayout rootView, @NonNull CameraView cameraView,
      @NonNull ImageView pictureIv, @NonNull ImageView takePictureIv, @NonNull Toolbar toolbar,
      @NonNull ImageView toolbarCloseIv, @NonNull ImageView toolbarSwitchIv) {
    this.rootView = rootView;
    this.cameraView = cameraView;
    this.pictureIv = pictureIv;
    this.takePictureIv = takePictureIv;
    this.toolbar = toolbar;
    this.toolbarCloseIv = toolbarCloseIv;
    this.toolbarSwitchIv = toolbarSwitchIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySurfaceCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySurfaceCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater derive the root's layout params from it
    // while still returning the inflated root, which bind needs. attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_surface_camera, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySurfaceCameraBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // A null lookup breaks out past the return to the throw, with id still set to the failed
    // lookup. For example, if camera_view is found but picture_iv is not, the message names
    // picture_iv's resource.
    missingId: {
      id = R.id.camera_view;
      CameraView cameraView = ViewBindings.findChildViewById(rootView, id);
      if (cameraView == null) {
        break missingId;
      }

      id = R.id.picture_iv;
      ImageView pictureIv = ViewBindings.findChildViewById(rootView, id);
      if (pictureIv == null) {
        break missingId;
      }

      id = R.id.take_picture_iv;
      ImageView takePictureIv = ViewBindings.findChildViewById(rootView, id);
      if (takePictureIv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_close_iv;
      ImageView toolbarCloseIv = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCloseIv == null) {
        break missingId;
      }

      id = R.id.toolbar_switch_iv;
      ImageView toolbarSwitchIv = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSwitchIv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; otherwise a ClassCastException
      // is thrown here.
      return new ActivitySurfaceCameraBinding((RelativeLayout) rootView, cameraView, pictureIv,
          takePictureIv, toolbar, toolbarCloseIv, toolbarSwitchIv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
