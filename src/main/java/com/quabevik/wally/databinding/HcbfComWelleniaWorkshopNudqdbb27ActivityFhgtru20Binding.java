/*
 * Turns one layout, a LinearLayout root with a single TextView child, into a holder object with
 * direct field access. inflate produces the root and hands it to bind, and bind resolves the child
 * by its id. A missing child stops construction with an exception instead of leaving a null field.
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

public final class HcbfComWelleniaWorkshopNudqdbb27ActivityFhgtru20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWjwghp;

  @NonNull
  public static HcbfComWelleniaWorkshopNudqdbb27ActivityFhgtru20Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNudqdbb27ActivityFhgtru20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so inflation only borrows parent's layout params;
    // attaching is done separately, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_nudqdbb27_activity_fhgtru20, parent, false);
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

  private HcbfComWelleniaWorkshopNudqdbb27ActivityFhgtru20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWjwghp) {
    this.rootView = rootView;
    this.tvTextWjwghp = tvTextWjwghp;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNudqdbb27ActivityFhgtru20Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block skips the return and reaches the throw below, so the only
    // way out of bind without an exception is the constructor call.
    missingId: {
      id = R.id.tv_text_wjwghp;
      TextView tvTextWjwghp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWjwghp == null) {
        break missingId;
      }

      // The root must actually be a LinearLayout, since the cast fails with ClassCastException for
      // any other view type.
      return new HcbfComWelleniaWorkshopNudqdbb27ActivityFhgtru20Binding((LinearLayout) rootView,
          tvTextWjwghp);
    }
    // The missing id is resolved to its resource name and appended to the decoded prefix, giving a
    // message that names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
