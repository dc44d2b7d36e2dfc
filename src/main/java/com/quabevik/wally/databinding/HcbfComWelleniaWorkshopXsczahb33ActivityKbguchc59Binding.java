/*
 * Wraps the layout hcbf_com_wellenia_workshop_xsczahb33_activity_kbguchc59, exposing its
 * LinearLayout root and the TextView with id tv_text_cvdcvn. Every instance comes from bind, which
 * the inflate overloads call after inflating. bind looks up the child first and throws if it is
 * absent.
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

public final class HcbfComWelleniaWorkshopXsczahb33ActivityKbguchc59Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCvdcvn;

  @NonNull
  public static HcbfComWelleniaWorkshopXsczahb33ActivityKbguchc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopXsczahb33ActivityKbguchc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_xsczahb33_activity_kbguchc59, parent, false);
    // Attachment is separate from inflation because the inflate call above always passes false.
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

  private HcbfComWelleniaWorkshopXsczahb33ActivityKbguchc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCvdcvn) {
    this.rootView = rootView;
    this.tvTextCvdcvn = tvTextCvdcvn;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopXsczahb33ActivityKbguchc59Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup returns null, the break leaves this block, so the constructor never receives a
    // null TextView.
    missingId: {
      id = R.id.tv_text_cvdcvn;
      TextView tvTextCvdcvn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCvdcvn == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopXsczahb33ActivityKbguchc59Binding((LinearLayout) rootView,
          tvTextCvdcvn);
    }
    // Runs only after the break. It maps the numeric id to its resource name and appends that to
    // the message of the NullPointerException thrown next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
