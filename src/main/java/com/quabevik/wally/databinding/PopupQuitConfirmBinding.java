/*
 * Binds the popup_quit_confirm layout. inflate creates the views under a LinearLayout root, and
 * bind fetches the cancel and exit TextViews plus two plain views, linear and linearV, storing
 * them in final fields. Lookups run in a fixed order and stop at the first missing id, whose
 * resource name ends the message of the thrown NullPointerException.
 */
package com.quabevik.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quabevik.wally.R;

import text.StringDecoder;

public final class PopupQuitConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView exit;

  /**
   * Held as a plain View, so bind accepts any view type under R.id.linear.
   */
  @NonNull
  public final View linear;

  @NonNull
  public final View linearV;

  @NonNull
  public static PopupQuitConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupQuitConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. addView attaches the root before bind, and it
    // fails if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.popup_quit_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private PopupQuitConfirmBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView exit, @NonNull View linear, @NonNull View linearV) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.exit = exit;
    this.linear = linear;
    this.linearV = linearV;
  }

  @NonNull
  public static PopupQuitConfirmBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.exit;
      TextView exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.linear;
      View linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.linear_v;
      View linearV = ViewBindings.findChildViewById(rootView, id);
      if (linearV == null) {
        break missingId;
      }

      // Reached only after all four views are found. The root must be a LinearLayout or the cast
      // throws.
      return new PopupQuitConfirmBinding((LinearLayout) rootView, cancel, exit, linear, linearV);
    }
    // If cancel and exit exist but linear does not, id is R.id.linear here, its resource name is
    // appended, and linear_v is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
