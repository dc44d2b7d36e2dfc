/*
 * Gives typed access to a LinearLayout-rooted layout holding a single TextView. Callers either
 * inflate it, optionally adding it to a parent, or call bind on a tree they already have; bind
 * alone checks that the child exists and creates the instance through the private constructor.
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

public final class HcbfComWelleniaWorkshopLhcjtc2ActivityDrrprvb47Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFqfrus;

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityDrrprvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and is attached
    // nowhere, so adding getRoot() to a hierarchy is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityDrrprvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_drrprvb47, parent, false);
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

  private HcbfComWelleniaWorkshopLhcjtc2ActivityDrrprvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFqfrus) {
    this.rootView = rootView;
    this.tvTextFqfrus = tvTextFqfrus;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityDrrprvb47Binding bind(@NonNull View rootView) {
    // Leaves the block to report the id of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_fqfrus;
      TextView tvTextFqfrus = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFqfrus == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type makes bind throw
      // ClassCastException instead of returning.
      return new HcbfComWelleniaWorkshopLhcjtc2ActivityDrrprvb47Binding((LinearLayout) rootView,
          tvTextFqfrus);
    }
    // Turns the id left from the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
                "").concat(missingId));
  }
}
