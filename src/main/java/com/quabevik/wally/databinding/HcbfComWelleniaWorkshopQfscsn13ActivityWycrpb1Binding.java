/*
 * Exposes a LinearLayout root and its single TextView as fields, looking the text view up by id
 * only once. inflate turns the layout into views and passes the root to bind, which either wraps
 * both views in a new instance through the private constructor or throws an exception that names
 * the missing id.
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

public final class HcbfComWelleniaWorkshopQfscsn13ActivityWycrpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAnfvte;

  @NonNull
  public static HcbfComWelleniaWorkshopQfscsn13ActivityWycrpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller gets a detached root to place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQfscsn13ActivityWycrpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with false; the parent, when given, only provides layout params, and
    // attaching happens through addView below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_wycrpb1, parent, false);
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

  private HcbfComWelleniaWorkshopQfscsn13ActivityWycrpb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAnfvte) {
    this.rootView = rootView;
    this.tvTextAnfvte = tvTextAnfvte;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQfscsn13ActivityWycrpb1Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing.
    int id;
    missingId: {
      // The id is held outside the block so that breaking out of it still leaves the id available
      // for the error.
      id = R.id.tv_text_anfvte;
      TextView tvTextAnfvte = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAnfvte == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; if it is another type, this cast throws
      // ClassCastException.
      return new HcbfComWelleniaWorkshopQfscsn13ActivityWycrpb1Binding((LinearLayout) rootView,
          tvTextAnfvte);
    }
    // Only a null lookup result leads here; the exception message ends with the missing id's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
