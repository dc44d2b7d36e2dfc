/*
 * Inflates one layout whose root must be a LinearLayout and wraps that root and a single TextView
 * child in an immutable holder. Both inflate overloads end in bind, which looks the child up by id
 * and either builds the holder or throws a NullPointerException naming the missing view's
 * resource.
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

public final class HcbfComWelleniaWorkshopQtzmsob40ActivityEotfhfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCbufso;

  @NonNull
  public static HcbfComWelleniaWorkshopQtzmsob40ActivityEotfhfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtzmsob40ActivityEotfhfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to derive layout parameters; the root is added below only
    // when attachToParent is true, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_qtzmsob40_activity_eotfhfb31, parent, false);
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

  private HcbfComWelleniaWorkshopQtzmsob40ActivityEotfhfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCbufso) {
    this.rootView = rootView;
    this.tvTextCbufso = tvTextCbufso;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtzmsob40ActivityEotfhfb31Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, breaking out of this labelled block skips the constructor and reaches
    // the error path with id still holding the searched resource id.
    missingId: {
      id = R.id.tv_text_cbufso;
      TextView tvTextCbufso = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCbufso == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopQtzmsob40ActivityEotfhfb31Binding((LinearLayout) rootView,
          tvTextCbufso);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
