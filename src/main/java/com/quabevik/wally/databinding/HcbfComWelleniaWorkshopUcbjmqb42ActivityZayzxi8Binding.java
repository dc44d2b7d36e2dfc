/*
 * Binds the hcbf_com_wellenia_workshop_ucbjmqb42_activity_zayzxi8 layout to a typed holder of its
 * LinearLayout root and its TextView tv_text_pqtfxa. Inflation and binding run in that order:
 * inflate builds the view tree, and bind looks up the child and then calls the private
 * constructor. A missing child ends in an exception rather than an instance, so every holder has
 * both views set.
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

public final class HcbfComWelleniaWorkshopUcbjmqb42ActivityZayzxi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPqtfxa;

  @NonNull
  public static HcbfComWelleniaWorkshopUcbjmqb42ActivityZayzxi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is created without a parent, so nothing is attached and the root's layout
    // parameters stay unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopUcbjmqb42ActivityZayzxi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the layout root; the parent, if given, only shapes its
    // layout parameters.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_ucbjmqb42_activity_zayzxi8, parent, false);
    if (attachToParent) {
      // Attaching happens after inflation, and it fails if attachToParent is true while parent is
      // null.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopUcbjmqb42ActivityZayzxi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextPqtfxa = textView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopUcbjmqb42ActivityZayzxi8Binding bind(@NonNull View rootView) {
    // Leaves the block for the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pqtfxa;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopUcbjmqb42ActivityZayzxi8Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName yields text such as package:id/tv_text_pqtfxa, and it is concatenated onto
    // the decoded prefix for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
    		"").concat(missingId));
  }
}
