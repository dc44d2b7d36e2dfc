/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and exposes both as
 * typed fields. Both inflate overloads build the view tree and pass it to bind. Bind finds the
 * TextView by id and is the only caller of the private constructor. If the child is missing, bind
 * throws a NullPointerException carrying that id's resource name.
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

public final class HcbfComWelleniaWorkshopRbzevtb45ActivityOejtqv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYuhsqf;

  @NonNull
  public static HcbfComWelleniaWorkshopRbzevtb45ActivityOejtqv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopRbzevtb45ActivityOejtqv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent by hand below, so the layout's own root is returned rather than
    // parent, while parent still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_rbzevtb45_activity_oejtqv21, parent, false);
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

  private HcbfComWelleniaWorkshopRbzevtb45ActivityOejtqv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYuhsqf) {
    this.rootView = rootView;
    this.tvTextYuhsqf = tvTextYuhsqf;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopRbzevtb45ActivityOejtqv21Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the error path, with id
    // still naming the lookup that failed.
    missingId: {
      id = R.id.tv_text_yuhsqf;
      TextView tvTextYuhsqf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYuhsqf == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopRbzevtb45ActivityOejtqv21Binding((LinearLayout) rootView, tvTextYuhsqf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
