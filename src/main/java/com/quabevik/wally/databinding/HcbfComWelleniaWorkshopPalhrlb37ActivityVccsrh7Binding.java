/*
 * Binds the views of layout R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_vccsrh7 to
 * typed fields. Both inflate overloads build the tree and pass it to bind, which finds the single
 * TextView by id and stores it with the LinearLayout root. tvTextBbrcyu and getRoot then expose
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

public final class HcbfComWelleniaWorkshopPalhrlb37ActivityVccsrh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBbrcyu;

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityVccsrh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityVccsrh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and calling addView afterwards keeps the parent's layout
    // params but returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_vccsrh7, parent, false);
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

  private HcbfComWelleniaWorkshopPalhrlb37ActivityVccsrh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBbrcyu) {
    this.rootView = rootView;
    this.tvTextBbrcyu = tvTextBbrcyu;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityVccsrh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bbrcyu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Breaking out of the labelled block skips the constructor and reaches the error path with
        // id still set.
        break missingId;
      }

      // The cast requires a LinearLayout root; any other View type throws ClassCastException.
      return new HcbfComWelleniaWorkshopPalhrlb37ActivityVccsrh7Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decryptString result followed by the missing view's full resource name.
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
