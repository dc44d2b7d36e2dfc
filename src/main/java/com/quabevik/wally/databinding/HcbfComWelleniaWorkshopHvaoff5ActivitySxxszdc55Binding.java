/*
 * Collects the views of one layout, a LinearLayout root and one required TextView, into a binding.
 * inflate creates the tree and forwards it to bind, which looks the TextView up by id and either
 * builds the binding or throws with the missing id's resource name.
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

public final class HcbfComWelleniaWorkshopHvaoff5ActivitySxxszdc55Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQvsgdb;

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivitySxxszdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivitySxxszdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets it supply layout params while addView below
    // handles attaching on request.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_sxxszdc55, parent, false);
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

  private HcbfComWelleniaWorkshopHvaoff5ActivitySxxszdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQvsgdb) {
    this.rootView = rootView;
    this.tvTextQvsgdb = tvTextQvsgdb;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivitySxxszdc55Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qvsgdb;
      // Null means the view is missing; the break routes control to the exception.
      TextView tvTextQvsgdb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQvsgdb == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root is not a LinearLayout.
      return new HcbfComWelleniaWorkshopHvaoff5ActivitySxxszdc55Binding((LinearLayout) rootView,
          tvTextQvsgdb);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decryptString("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
