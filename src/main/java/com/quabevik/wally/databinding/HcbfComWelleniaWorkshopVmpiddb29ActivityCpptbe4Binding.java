/*
 * Wraps one inflated layout, a LinearLayout holding one TextView, and exposes both views once bind
 * has found them. Callers either inflate through the overloads, which call bind, or call bind on a
 * view they already have. A missing text view stops construction with a NullPointerException
 * naming the id.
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

public final class HcbfComWelleniaWorkshopVmpiddb29ActivityCpptbe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQgybms;

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityCpptbe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityCpptbe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater; the root is added to the parent below only when
    // asked.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_cpptbe4, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so the parent must be non-null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopVmpiddb29ActivityCpptbe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQgybms) {
    this.rootView = rootView;
    this.tvTextQgybms = tvTextQgybms;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityCpptbe4Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the view is missing from the layout.
    int id;
    missingId: {
      id = R.id.tv_text_qgybms;
      TextView tvTextQgybms = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQgybms == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout, so the layout must keep that root type or a
      // ClassCastException results.
      return new HcbfComWelleniaWorkshopVmpiddb29ActivityCpptbe4Binding((LinearLayout) rootView,
          tvTextQgybms);
    }
    // Runs only after the break. getResourceName turns the id into its resource name for the
    // message.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decryptString("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
