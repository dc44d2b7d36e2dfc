/*
 * Wraps a layout whose root is a LinearLayout and gives direct access to its one TextView.
 * Creation goes through inflate, which calls bind, or through bind on an existing root; bind
 * confirms the text view exists before constructing, so an instance always carries both views.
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

public final class HcbfComWelleniaWorkshopWwvrwsb44ActivityAdjlpm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMnimpe;

  @NonNull
  public static HcbfComWelleniaWorkshopWwvrwsb44ActivityAdjlpm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false flag mean the returned root sits outside any container and has
    // default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopWwvrwsb44ActivityAdjlpm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only to produce layout params; the explicit addView below
    // attaches the root when the caller asks for it.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_adjlpm12, parent, false);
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

  private HcbfComWelleniaWorkshopWwvrwsb44ActivityAdjlpm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMnimpe) {
    this.rootView = rootView;
    this.tvTextMnimpe = tvTextMnimpe;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopWwvrwsb44ActivityAdjlpm12Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mnimpe;
      TextView tvTextMnimpe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMnimpe == null) {
        break missingId;
      }

      // Building happens only with a found view, and the cast assumes the layout's root element is
      // a LinearLayout.
      return new HcbfComWelleniaWorkshopWwvrwsb44ActivityAdjlpm12Binding((LinearLayout) rootView,
          tvTextMnimpe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing id is converted to a full resource name and concatenated after the decoded
    // prefix before throwing.
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
