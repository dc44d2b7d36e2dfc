/*
 * Wraps a layout whose LinearLayout root contains one TextView and exposes that TextView as a
 * final field. The inflate overloads create the views from the layout resource and pass the root
 * to bind. bind locates the TextView by id and builds the binding, or raises a
 * NullPointerException with the id's resource name if the lookup comes back null.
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

public final class HcbfComWelleniaWorkshopJyrryg6ActivityVczwuj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNqeffo;

  @NonNull
  public static HcbfComWelleniaWorkshopJyrryg6ActivityVczwuj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root comes back unattached, and placing getRoot() into a parent is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopJyrryg6ActivityVczwuj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_vczwuj9, parent, false);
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

  private HcbfComWelleniaWorkshopJyrryg6ActivityVczwuj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNqeffo) {
    this.rootView = rootView;
    this.tvTextNqeffo = tvTextNqeffo;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopJyrryg6ActivityVczwuj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches beneath rootView for the view with this id and
      // yields null when none is found.
      id = R.id.tv_text_nqeffo;
      TextView tvTextNqeffo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNqeffo == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopJyrryg6ActivityVczwuj9Binding((LinearLayout) rootView,
          tvTextNqeffo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
