/*
 * Gives typed access to a layout with a LinearLayout root and one TextView. Both inflate paths end
 * in bind, which can also be called on a tree built elsewhere; bind looks up the TextView by id
 * and throws if it is not there.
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

public final class HcbfComWelleniaWorkshopJojhlrb43ActivityJhlkesb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only after bind finds it, so it is never null in a constructed binding.
   */
  @NonNull
  public final TextView tvTextRwmoqi;

  @NonNull
  public static HcbfComWelleniaWorkshopJojhlrb43ActivityJhlkesb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopJojhlrb43ActivityJhlkesb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the returned view is the layout root; the parent only shapes
    // its layout params, and it is attached by hand below if asked.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_jojhlrb43_activity_jhlkesb44, parent, false);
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

  private HcbfComWelleniaWorkshopJojhlrb43ActivityJhlkesb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRwmoqi) {
    this.rootView = rootView;
    this.tvTextRwmoqi = tvTextRwmoqi;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopJojhlrb43ActivityJhlkesb44Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break is the sole route to the throw; a found view returns inside it.
    missingId: {
      id = R.id.tv_text_rwmoqi;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The bound root has to be a LinearLayout, otherwise this cast throws ClassCastException.
      return new HcbfComWelleniaWorkshopJojhlrb43ActivityJhlkesb44Binding((LinearLayout) rootView, textView);
    }
    // The exception message ends with the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(missingId));
  }
}
