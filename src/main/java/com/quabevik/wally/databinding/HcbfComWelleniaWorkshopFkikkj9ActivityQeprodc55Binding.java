/*
 * Gives typed access to a LinearLayout-rooted layout and its one TextView, tvTextWwlgvh. Inflation
 * through either overload ends in bind, which resolves the child by id and passes the root and
 * child to the private constructor.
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

public final class HcbfComWelleniaWorkshopFkikkj9ActivityQeprodc55Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWwlgvh;

  @NonNull
  public static HcbfComWelleniaWorkshopFkikkj9ActivityQeprodc55Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopFkikkj9ActivityQeprodc55Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view here; when attachToParent is true, addView attaches it
    // before bind is called.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_fkikkj9_activity_qeprodc55, parent, false);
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
  private HcbfComWelleniaWorkshopFkikkj9ActivityQeprodc55Binding(@NonNull LinearLayout rootView, @NonNull TextView label) {
    this.rootView = rootView;
    this.tvTextWwlgvh = label;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopFkikkj9ActivityQeprodc55Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break leaves this labeled block for the error path, with id holding
    // the id that was not found.
    missingId: {
      id = R.id.tv_text_wwlgvh;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopFkikkj9ActivityQeprodc55Binding((LinearLayout) rootView, label);
    }
    // Throws NullPointerException with a StringDecoder prefix followed by that id's resource name,
    // so bind never returns a binding with a null field.
    String missingId = StringDecoder.decryptString("","").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
