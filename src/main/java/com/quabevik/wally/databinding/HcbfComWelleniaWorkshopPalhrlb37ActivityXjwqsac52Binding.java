/*
 * Binds the views of layout R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_xjwqsac52 to
 * typed fields. Both inflate overloads build the tree and pass it to bind, which finds the single
 * TextView by id and stores it with the LinearLayout root. tvTextRpwuan and getRoot then expose
 * them.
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

public final class HcbfComWelleniaWorkshopPalhrlb37ActivityXjwqsac52Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRpwuan;

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityXjwqsac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityXjwqsac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching afterwards lets the parent supply layout params while inflate
    // returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_xjwqsac52, parent, false);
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

  private HcbfComWelleniaWorkshopPalhrlb37ActivityXjwqsac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRpwuan) {
    this.rootView = rootView;
    this.tvTextRpwuan = tvTextRpwuan;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityXjwqsac52Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rpwuan;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // This break jumps past the return to the throw, with id still naming the view that was
        // not found.
        break missingId;
      }

      // The root must be a LinearLayout; any other View type throws ClassCastException at this
      // cast.
      return new HcbfComWelleniaWorkshopPalhrlb37ActivityXjwqsac52Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The decryptString result is followed by the missing view's full resource name.
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
