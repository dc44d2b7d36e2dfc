/*
 * Provides a binding over a layout whose root is a LinearLayout and whose one bound child is the
 * TextView tvTextFczjig. Inflating always finishes in bind. bind finds the child by id and returns
 * an immutable binding, or throws when the child is absent.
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

public final class HcbfComWelleniaWorkshopZecgwo14ActivityPzucqe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFczjig;

  @NonNull
  public static HcbfComWelleniaWorkshopZecgwo14ActivityPzucqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZecgwo14ActivityPzucqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so that root is the inflated LinearLayout and not the parent, as
    // bind requires; addView attaches it only when asked.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_zecgwo14_activity_pzucqe4, parent, false);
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

  private HcbfComWelleniaWorkshopZecgwo14ActivityPzucqe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFczjig) {
    this.rootView = rootView;
    this.tvTextFczjig = tvTextFczjig;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZecgwo14ActivityPzucqe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fczjig;
      TextView tvTextFczjig = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFczjig == null) {
        break missingId;
      }

      // This cast fails unless the layout's root view is a LinearLayout.
      return new HcbfComWelleniaWorkshopZecgwo14ActivityPzucqe4Binding((LinearLayout) rootView,
          tvTextFczjig);
    }
    // The failed lookup breaks out to here with id still set, so the thrown message ends with the
    // resource name of the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
