/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView. Both
 * inflate overloads inflate the layout resource and pass the root to bind, which finds the child
 * by id and builds the holder. bind can also be called directly on a view that is already
 * inflated.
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

public final class HcbfComWelleniaWorkshopNudqdbb27ActivityEupjbs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIoagvo;

  @NonNull
  public static HcbfComWelleniaWorkshopNudqdbb27ActivityEupjbs18Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNudqdbb27ActivityEupjbs18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets parent supply layout params. Adding the view
    // happens as a separate step below, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_nudqdbb27_activity_eupjbs18, parent, false);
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

  private HcbfComWelleniaWorkshopNudqdbb27ActivityEupjbs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIoagvo) {
    this.rootView = rootView;
    this.tvTextIoagvo = tvTextIoagvo;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNudqdbb27ActivityEupjbs18Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump straight to the error path after it, with id
    // still holding the id that was not found.
    missingId: {
      id = R.id.tv_text_ioagvo;
      TextView tvTextIoagvo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIoagvo == null) {
        break missingId;
      }

      // The cast assumes the root of the layout is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new HcbfComWelleniaWorkshopNudqdbb27ActivityEupjbs18Binding((LinearLayout) rootView,
          tvTextIoagvo);
    }
    // The exception message is the decoded prefix joined with the resource name of the missing id,
    // which identifies the absent child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
