/*
 * Turns one layout, a LinearLayout root with a single TextView beneath it, into a typed holder.
 * Each inflate path creates the view tree and calls bind, which finds the TextView by id and
 * returns the holder, or throws when it is absent.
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

public final class HcbfComWelleniaWorkshopZjvlcvb47ActivityVfbrvhc59Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTcwpjr;

  @NonNull
  public static HcbfComWelleniaWorkshopZjvlcvb47ActivityVfbrvhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZjvlcvb47ActivityVfbrvhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when a parent is given, so the parent only supplies layout
    // params; the add below happens on request.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_vfbrvhc59, parent, false);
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

  private HcbfComWelleniaWorkshopZjvlcvb47ActivityVfbrvhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTcwpjr) {
    this.rootView = rootView;
    this.tvTextTcwpjr = tvTextTcwpjr;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZjvlcvb47ActivityVfbrvhc59Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is declared outside the labeled block so the failure path after it can still report
      // which lookup missed.
      id = R.id.tv_text_tcwpjr;
      TextView tvTextTcwpjr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTcwpjr == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopZjvlcvb47ActivityVfbrvhc59Binding((LinearLayout) rootView, tvTextTcwpjr
          );
    }
    // The exception message is the StringDecoder result followed by the full resource name of the
    // id that was not found.
    String missingId = StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
