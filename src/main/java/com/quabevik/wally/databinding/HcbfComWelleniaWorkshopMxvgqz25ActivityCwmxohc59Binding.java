/*
 * Turns a layout resource into a binding that holds its root LinearLayout and its one TextView.
 * The inflate overloads inflate the layout and call bind. Bind resolves the TextView by id and
 * constructs the binding only when that lookup succeeds, throwing otherwise.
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

public final class HcbfComWelleniaWorkshopMxvgqz25ActivityCwmxohc59Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLutlah;

  private HcbfComWelleniaWorkshopMxvgqz25ActivityCwmxohc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLutlah) {
    this.rootView = rootView;
    this.tvTextLutlah = tvTextLutlah;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMxvgqz25ActivityCwmxohc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMxvgqz25ActivityCwmxohc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params at this point, because attaching is done manually
    // afterwards, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_mxvgqz25_activity_cwmxohc59, parent, false);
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

  @NonNull
  public static HcbfComWelleniaWorkshopMxvgqz25ActivityCwmxohc59Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break exits this labelled block, skipping the return and reaching the
    // throw with id still naming the missing view.
    missingId:
    {
      id = R.id.tv_text_lutlah;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast only succeeds if the layout's root is a LinearLayout.
      return new HcbfComWelleniaWorkshopMxvgqz25ActivityCwmxohc59Binding((LinearLayout) rootView, tvText
          );
    }
    // The missing id is turned into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("","").concat(missingId));
  }
}
