/*
 * Wraps R.layout.hcbf_com_wellenia_workshop_texuxfb31_activity_bnaemlb37 as a LinearLayout root
 * plus one TextView. All construction passes through bind, so holding an instance means the
 * TextView was found in that root's tree. The inflate overloads differ only in whether a parent
 * supplies layout params and receives the view.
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

public final class HcbfComWelleniaWorkshopTexuxfb31ActivityBnaemlb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUlnajy;

  @NonNull
  public static HcbfComWelleniaWorkshopTexuxfb31ActivityBnaemlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): there is no parent and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopTexuxfb31ActivityBnaemlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_texuxfb31_activity_bnaemlb37, parent, false);
    if (attachToParent) {
      // Adds the view only after inflation, and the binding is built from root in either case.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopTexuxfb31ActivityBnaemlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUlnajy) {
    this.rootView = rootView;
    this.tvTextUlnajy = tvTextUlnajy;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopTexuxfb31ActivityBnaemlb37Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ulnajy;
      // Looks only inside rootView's tree, so a view with this id elsewhere on screen is not
      // found.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopTexuxfb31ActivityBnaemlb37Binding((LinearLayout) rootView,
          tvText);
    }
    // The lookup failed, so id still names tv_text_ulnajy. Its resource name, e.g.
    // package:id/tv_text_ulnajy, is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
