/*
 * Binds R.layout.dialog_permission_description, a ConstraintLayout root holding two TextViews
 * looked up by id. Inflating goes through bind, which returns the binding only when both ids
 * resolve under the root and otherwise throws naming the missing one.
 */
package com.jalriria.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalriria.net.R;

public final class DialogPermissionDescriptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView introduce;

  @NonNull
  public final TextView permissionsIllustrate;

  private DialogPermissionDescriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView introduce, @NonNull TextView permissionsIllustrate) {
    this.rootView = rootView;
    this.introduce = introduce;
    this.permissionsIllustrate = permissionsIllustrate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPermissionDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params are derived for the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissionDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_permission_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissionDescriptionBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // introduce is checked before permissions_illustrate, so if both are absent the message
      // names introduce.
      id = R.id.introduce;
      TextView introduce = ViewBindings.findChildViewById(rootView, id);
      if (introduce == null) {
        break missingId;
      }

      id = R.id.permissions_illustrate;
      TextView permissionsIllustrate = ViewBindings.findChildViewById(rootView, id);
      if (permissionsIllustrate == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after both lookups succeed; any other root
      // type throws ClassCastException.
      return new DialogPermissionDescriptionBinding((ConstraintLayout) rootView, introduce,
          permissionsIllustrate);
    }
    // The name comes back in full form, for example package:id/permissions_illustrate, which the
    // exception message appends.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
