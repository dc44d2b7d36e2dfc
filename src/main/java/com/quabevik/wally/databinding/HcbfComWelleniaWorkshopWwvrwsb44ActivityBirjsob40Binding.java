/*
 * Inflates the layout hcbf_com_wellenia_workshop_wwvrwsb44_activity_birjsob40, or wraps a view
 * already inflated from it, and keeps typed references to its LinearLayout root and its TextView
 * with id tv_text_fxidvd. Both inflate overloads end in bind, which looks the child up once, so
 * callers read tvTextFxidvd directly.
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

import app.text.StringDecoder;

public final class HcbfComWelleniaWorkshopWwvrwsb44ActivityBirjsob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFxidvd;

  @NonNull
  public static HcbfComWelleniaWorkshopWwvrwsb44ActivityBirjsob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopWwvrwsb44ActivityBirjsob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off so that parent only supplies layout parameters; the root is
    // attached by hand below, at most once.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_birjsob40, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopWwvrwsb44ActivityBirjsob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFxidvd) {
    this.rootView = rootView;
    this.tvTextFxidvd = tvTextFxidvd;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopWwvrwsb44ActivityBirjsob40Binding bind(@NonNull View rootView) {
    int id;
    // The break leaves this block without building a binding and falls through to the throw.
    missingId: {
      id = R.id.tv_text_fxidvd;
      TextView tvTextFxidvd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFxidvd == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new HcbfComWelleniaWorkshopWwvrwsb44ActivityBirjsob40Binding((LinearLayout) rootView, tvTextFxidvd);
    }
    // Turns the numeric id of the absent child into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
