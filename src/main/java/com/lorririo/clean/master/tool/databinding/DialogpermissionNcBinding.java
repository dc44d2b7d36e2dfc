/*
 * Binds the dialogpermission_nc layout, whose RelativeLayout root holds one required
 * AppCompatButton, btnGrant. inflate builds the tree and passes it to bind, which throws an
 * exception naming the ID if the button is absent.
 */
package com.lorririo.clean.master.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lorririo.clean.master.tool.R;

public final class DialogpermissionNcBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnGrant;

  private DialogpermissionNcBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnGrant) {
    this.rootView = rootView;
    this.btnGrant = btnGrant;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogpermissionNcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogpermissionNcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps the parent to layout parameters only. The addView below needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialogpermission_nc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogpermissionNcBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so the code after it can still read which ID failed.
    int id;
    missingId: {
      id = R.id.btnGrant;
      AppCompatButton btnGrant = ViewBindings.findChildViewById(rootView, id);
      if (btnGrant == null) {
        break missingId;
      }

      // The root is cast only here, after the button was found. A root that is not a
      // RelativeLayout throws ClassCastException at this point.
      return new DialogpermissionNcBinding((RelativeLayout) rootView, btnGrant);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
