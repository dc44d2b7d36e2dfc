/*
 * Exposes the LinearLayout root and single TextView of one layout as typed fields. Both inflate
 * methods end in bind, which can also bind a tree inflated elsewhere, finds the TextView by id and
 * throws if it is missing.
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

public final class HcbfComWelleniaWorkshopJojhlrb43ActivityLchcnv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only after bind has found it, so it is never null in a constructed binding.
   */
  @NonNull
  public final TextView tvTextWimkit;

  @NonNull
  public static HcbfComWelleniaWorkshopJojhlrb43ActivityLchcnv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopJojhlrb43ActivityLchcnv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the layout root itself is returned; the parent is used only
    // for layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_jojhlrb43_activity_lchcnv21, parent, false);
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

  private HcbfComWelleniaWorkshopJojhlrb43ActivityLchcnv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWimkit) {
    this.rootView = rootView;
    this.tvTextWimkit = tvTextWimkit;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopJojhlrb43ActivityLchcnv21Binding bind(@NonNull View rootView) {
    int id;
    // The throw after this block is reached only by breaking out; a found view returns from
    // inside.
    missingId: {
      id = R.id.tv_text_wimkit;
      TextView tvTextWimkit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextWimkit == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new HcbfComWelleniaWorkshopJojhlrb43ActivityLchcnv21Binding((LinearLayout) rootView, tvTextWimkit);
    }
    // The message ends with the resource name of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(missingId));
  }
}
