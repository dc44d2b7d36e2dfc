/*
 * Connects one layout to code by holding its LinearLayout root and the single TextView that bind
 * requires. Either inflate method creates the root from the layout resource, attaches it to the
 * parent when requested, and passes it to bind. bind searches under the root for the TextView id
 * and yields a binding only when the view exists; otherwise it throws a NullPointerException
 * naming the missing id.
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

public final class HcbfComWelleniaWorkshopLpdrrb1ActivityQevaeib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNcbkwg;

  @NonNull
  public static HcbfComWelleniaWorkshopLpdrrb1ActivityQevaeib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLpdrrb1ActivityQevaeib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent here while passing false means the root gets layout params suited to
    // parent yet stays unattached until the check below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_qevaeib34, parent, false);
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

  private HcbfComWelleniaWorkshopLpdrrb1ActivityQevaeib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNcbkwg) {
    this.rootView = rootView;
    this.tvTextNcbkwg = tvTextNcbkwg;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLpdrrb1ActivityQevaeib34Binding bind(@NonNull View rootView) {
    // A missing child view fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ncbkwg;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopLpdrrb1ActivityQevaeib34Binding((LinearLayout) rootView,
          tvText);
    }
    // Reached only when the lookup returned null; the resource name makes the failure readable
    // instead of showing a bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
