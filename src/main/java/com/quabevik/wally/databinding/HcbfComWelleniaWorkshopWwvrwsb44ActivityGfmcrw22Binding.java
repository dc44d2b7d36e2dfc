/*
 * Holds the inflated LinearLayout root of one layout and its single TextView child, tvTextAiaixm.
 * Both inflate overloads inflate that layout and pass the root to bind. bind finds the TextView by
 * id and calls the private constructor, or throws NullPointerException when the child is missing.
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

public final class HcbfComWelleniaWorkshopWwvrwsb44ActivityGfmcrw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAiaixm;

  @NonNull
  public static HcbfComWelleniaWorkshopWwvrwsb44ActivityGfmcrw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopWwvrwsb44ActivityGfmcrw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand only when attachToParent is true; in that
    // case parent must be non-null, or the addView call throws.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_gfmcrw22, parent, false);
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

  private HcbfComWelleniaWorkshopWwvrwsb44ActivityGfmcrw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAiaixm) {
    this.rootView = rootView;
    this.tvTextAiaixm = tvTextAiaixm;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopWwvrwsb44ActivityGfmcrw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aiaixm;
      TextView tvTextAiaixm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAiaixm == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; any other root type throws ClassCastException.
      return new HcbfComWelleniaWorkshopWwvrwsb44ActivityGfmcrw22Binding((LinearLayout) rootView, tvTextAiaixm);
    }
    // Reached only when the lookup found nothing; the exception message ends with the full
    // resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
