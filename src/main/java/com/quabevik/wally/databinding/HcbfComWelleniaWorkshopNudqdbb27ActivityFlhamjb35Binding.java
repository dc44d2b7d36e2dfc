/*
 * Maps a layout with a LinearLayout root and one TextView child onto a final holder class.
 * Inflation and binding are split: inflate builds the view tree, then bind looks up the child and
 * calls the private constructor. The constructor is reached only after the child is found, so
 * neither field is ever null.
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

public final class HcbfComWelleniaWorkshopNudqdbb27ActivityFlhamjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKjlyql;

  @NonNull
  public static HcbfComWelleniaWorkshopNudqdbb27ActivityFlhamjb35Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root has no parent and no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNudqdbb27ActivityFlhamjb35Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only to compute layout params. Attaching, if asked for, is a separate
    // addView call, so a true flag with a null parent cannot work.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_nudqdbb27_activity_flhamjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopNudqdbb27ActivityFlhamjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKjlyql) {
    this.rootView = rootView;
    this.tvTextKjlyql = tvTextKjlyql;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNudqdbb27ActivityFlhamjb35Binding bind(@NonNull View rootView) {
    int id;
    // When findChildViewById returns null, the break leaves this block and falls into the error
    // code, with id still naming the view that was searched for.
    missingId: {
      id = R.id.tv_text_kjlyql;
      TextView tvTextKjlyql = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKjlyql == null) {
        break missingId;
      }

      // The root is cast to LinearLayout. A layout with a different root type throws
      // ClassCastException here rather than building a holder.
      return new HcbfComWelleniaWorkshopNudqdbb27ActivityFlhamjb35Binding((LinearLayout) rootView,
          tvTextKjlyql);
    }
    // The id is converted to its resource name and concatenated to the decoded prefix, so the
    // exception message points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
