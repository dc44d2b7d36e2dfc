/*
 * Ties an inflated layout to typed fields: a LinearLayout root and one required TextView. The
 * inflate overloads build the view tree and hand it to bind. bind looks up the TextView by id and,
 * on success, creates the binding through the private constructor; the fields are final
 * thereafter.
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

public final class HcbfComWelleniaWorkshopLhcjtc2ActivityMjasykb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZibwpc;

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityMjasykb36Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityMjasykb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false means inflate returns the inflated root itself, with layout
    // params taken from parent. Attaching is done by hand next so bind still receives that root.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_mjasykb36, parent, false);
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

  private HcbfComWelleniaWorkshopLhcjtc2ActivityMjasykb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZibwpc) {
    this.rootView = rootView;
    this.tvTextZibwpc = tvTextZibwpc;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityMjasykb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zibwpc;
      TextView tvTextZibwpc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZibwpc == null) {
        // A null result leaves the labeled block, bypassing the return and reaching the throw.
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      return new HcbfComWelleniaWorkshopLhcjtc2ActivityMjasykb36Binding((LinearLayout) rootView,
          tvTextZibwpc);
    }
    // The missing id is converted to its resource name to end the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("","").concat(missingId));
  }
}
