/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * methods end in bind, which also accepts a tree inflated elsewhere, looks up the TextView by id
 * and throws if it is absent.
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

public final class HcbfComWelleniaWorkshopJojhlrb43ActivityJdkhyq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only after bind has found it, so it is never null in a built binding.
   */
  @NonNull
  public final TextView tvTextTeldsv;

  @NonNull
  public static HcbfComWelleniaWorkshopJojhlrb43ActivityJdkhyq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopJojhlrb43ActivityJdkhyq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here because attachToRoot is always false; attaching
    // is done by hand below, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_jojhlrb43_activity_jdkhyq16, parent, false);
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

  private HcbfComWelleniaWorkshopJojhlrb43ActivityJdkhyq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTeldsv) {
    this.rootView = rootView;
    this.tvTextTeldsv = tvTextTeldsv;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopJojhlrb43ActivityJdkhyq16Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this block is the only path to the throw; a found view returns from inside
    // it.
    missingId: {
      id = R.id.tv_text_teldsv;
      TextView tvTextTeldsv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextTeldsv == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout, otherwise a ClassCastException is
      // thrown.
      return new HcbfComWelleniaWorkshopJojhlrb43ActivityJdkhyq16Binding((LinearLayout) rootView, tvTextTeldsv);
    }
    // The message ends with the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(missingId));
  }
}
