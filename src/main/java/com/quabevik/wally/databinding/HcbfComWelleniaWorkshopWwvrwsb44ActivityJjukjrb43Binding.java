/*
 * Gives typed access to a layout whose root is a LinearLayout containing one TextView. The inflate
 * overloads create the views and defer to bind. Bind is the only caller of the private
 * constructor, so a holder exists only when the TextView was found.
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

public final class HcbfComWelleniaWorkshopWwvrwsb44ActivityJjukjrb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMtrrch;

  @NonNull
  public static HcbfComWelleniaWorkshopWwvrwsb44ActivityJjukjrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent-derived layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopWwvrwsb44ActivityJjukjrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_jjukjrb43, parent, false);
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

  private HcbfComWelleniaWorkshopWwvrwsb44ActivityJjukjrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMtrrch) {
    this.rootView = rootView;
    this.tvTextMtrrch = tvTextMtrrch;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopWwvrwsb44ActivityJjukjrb43Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mtrrch;
      TextView tvTextMtrrch = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result jumps past the return to the code that reports the missing id.
      if (tvTextMtrrch == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopWwvrwsb44ActivityJjukjrb43Binding((LinearLayout) rootView,
          tvTextMtrrch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoder's result followed by the resource name, and the exception leaves
    // bind with no holder created.
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
