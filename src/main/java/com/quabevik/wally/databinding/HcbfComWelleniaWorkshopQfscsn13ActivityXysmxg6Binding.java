/*
 * Holds typed references to the root LinearLayout and one TextView of a layout resource. The
 * inflate overloads create the hierarchy and delegate to bind. bind resolves the TextView by id
 * and either constructs the binding or throws NullPointerException naming the missing id.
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

public final class HcbfComWelleniaWorkshopQfscsn13ActivityXysmxg6Binding implements ViewBinding {
  /**
   * This is the same object passed to bind as the root, and getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * It is non-null once constructed, since bind calls the constructor only after the lookup
   * succeeds.
   */
  @NonNull
  public final TextView tvTextPojxxi;

  @NonNull
  public static HcbfComWelleniaWorkshopQfscsn13ActivityXysmxg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQfscsn13ActivityXysmxg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_xysmxg6, parent, false);
    // A null parent with attachToParent true would reach addView here, so a parent must be given
    // whenever attaching is requested.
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

  private HcbfComWelleniaWorkshopQfscsn13ActivityXysmxg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextPojxxi = textView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQfscsn13ActivityXysmxg6Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pojxxi;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Passing a view that is not a LinearLayout causes a ClassCastException at this cast rather
      // than the NullPointerException below.
      return new HcbfComWelleniaWorkshopQfscsn13ActivityXysmxg6Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
