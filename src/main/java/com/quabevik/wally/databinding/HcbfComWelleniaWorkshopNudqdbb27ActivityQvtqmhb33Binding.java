/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, giving callers typed fields
 * instead of repeated lookups. Both inflate paths end in bind, which looks up the child once, then
 * builds the binding or raises an exception naming the missing id.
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

public final class HcbfComWelleniaWorkshopNudqdbb27ActivityQvtqmhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTvvfpr;

  @NonNull
  public static HcbfComWelleniaWorkshopNudqdbb27ActivityQvtqmhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the root's layout params from a parent are not resolved;
    // the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNudqdbb27ActivityQvtqmhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so that inflate returns the layout root and not the parent; addView
    // then performs the attach step by hand.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_nudqdbb27_activity_qvtqmhb33, parent, false);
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

  private HcbfComWelleniaWorkshopNudqdbb27ActivityQvtqmhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTvvfpr) {
    this.rootView = rootView;
    this.tvTextTvvfpr = tvTextTvvfpr;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNudqdbb27ActivityQvtqmhb33Binding bind(
      @NonNull View rootView) {
    int id;
    // Success returns from inside this block; a null lookup skips past it, with id still holding
    // the failed resource id.
    missingId: {
      id = R.id.tv_text_tvvfpr;
      TextView tvTextTvvfpr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTvvfpr == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopNudqdbb27ActivityQvtqmhb33Binding((LinearLayout) rootView,
          tvTextTvvfpr);
    }
    // getResourceName turns the numeric id into its resource name, appended after
    // StringDecoder.decryptString's result, so the exception says which view was absent.
    String missingId = StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
