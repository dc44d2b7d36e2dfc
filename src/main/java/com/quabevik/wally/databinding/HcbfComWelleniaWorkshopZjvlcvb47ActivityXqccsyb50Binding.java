/*
 * Wraps one inflated layout, a LinearLayout root with a single TextView under it, in a typed
 * holder. The inflate overloads build the views and pass the root to bind, which finds the
 * TextView by id and returns the holder, or throws when it is missing.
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

public final class HcbfComWelleniaWorkshopZjvlcvb47ActivityXqccsyb50Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAdmvun;

  @NonNull
  public static HcbfComWelleniaWorkshopZjvlcvb47ActivityXqccsyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZjvlcvb47ActivityXqccsyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so a given parent supplies only layout params; adding to the parent
    // happens below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_xqccsyb50, parent, false);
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

  private HcbfComWelleniaWorkshopZjvlcvb47ActivityXqccsyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAdmvun) {
    this.rootView = rootView;
    this.tvTextAdmvun = tvTextAdmvun;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZjvlcvb47ActivityXqccsyb50Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is kept outside the labeled block so the code after it can name the view that was
      // not found.
      id = R.id.tv_text_admvun;
      TextView tvTextAdmvun = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAdmvun == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopZjvlcvb47ActivityXqccsyb50Binding((LinearLayout) rootView,
          tvTextAdmvun);
    }
    // The message is the StringDecoder result concatenated with the full resource name of the
    // missing id.
    String missingId = StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
