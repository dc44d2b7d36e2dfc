/*
 * Holds the views of one inflated layout: a LinearLayout root and a single TextView found under
 * it. Callers start from either inflate overload or from bind on an existing view; all paths end
 * in bind, which checks the view exists before building the binding.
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

public final class HcbfComWelleniaWorkshopCsvrvpb41ActivityMmmqppb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVcvmqx;

  @NonNull
  public static HcbfComWelleniaWorkshopCsvrvpb41ActivityMmmqppb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCsvrvpb41ActivityMmmqppb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_csvrvpb41_activity_mmmqppb41, parent, false);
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

  private HcbfComWelleniaWorkshopCsvrvpb41ActivityMmmqppb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVcvmqx) {
    this.rootView = rootView;
    this.tvTextVcvmqx = tvTextVcvmqx;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCsvrvpb41ActivityMmmqppb41Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vcvmqx;
      TextView tvTextVcvmqx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVcvmqx == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other view type fails here with
      // ClassCastException.
      return new HcbfComWelleniaWorkshopCsvrvpb41ActivityMmmqppb41Binding((LinearLayout) rootView, tvTextVcvmqx);
    }
    // The labeled block lets the failed lookup skip the return and land here with id intact; the
    // thrown message is the decoder's result followed by that id's resource name.
    String missingId = StringDecoder.decryptString("",
        "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
