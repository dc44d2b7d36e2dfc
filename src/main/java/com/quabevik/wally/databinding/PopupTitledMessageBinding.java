/*
 * Binds the popup_titled_message layout, whose LinearLayout root has one looked-up child, the
 * dialogTitle TextView. inflate creates the tree and bind stores the root and that child in final
 * fields.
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

public final class PopupTitledMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public static PopupTitledMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupTitledMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added by hand, so bind runs after attaching. A null parent with
    // attachToParent true throws on addView.
    View root = inflater.inflate(R.layout.popup_titled_message, parent, false);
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

  private PopupTitledMessageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogTitle) {
    this.rootView = rootView;
    this.dialogTitle = dialogTitle;
  }

  @NonNull
  public static PopupTitledMessageBinding bind(@NonNull View rootView) {
    // With only one view there is no labelled block. A failed lookup throws at once with the name
    // of R.id.dialog_title appended to the StringDecoder text.
    int id = R.id.dialog_title;
    TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
    if (dialogTitle == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
    }

    // A root that is not a LinearLayout throws ClassCastException.
    return new PopupTitledMessageBinding((LinearLayout) rootView, dialogTitle);
  }
}
