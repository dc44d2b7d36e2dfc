/*
 * Binds a layout whose root is a LinearLayout and exposes its single TextView child as a public
 * field. Both inflate overloads end in bind, which finds the child by ID, throws if it is missing,
 * and builds the instance through the private constructor.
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

public final class HcbfComWelleniaWorkshopHvaoff5ActivityJqjmojb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTkzmww;

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivityJqjmojb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivityJqjmojb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false, even when attaching is requested, lets parent supply only
    // layout parameters, so the addView below adds the root exactly once.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_jqjmojb35, parent, false);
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

  private HcbfComWelleniaWorkshopHvaoff5ActivityJqjmojb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextTkzmww = textView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivityJqjmojb35Binding bind(@NonNull View rootView) {
    int id;
    id = R.id.tv_text_tkzmww;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // The exception message ends with the full resource name of the missing ID, so a layout that
    // lacks this child fails here and names it.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(missingId));
    }
    // The cast requires the layout root to be a LinearLayout; any other root type throws
    // ClassCastException here.
    return new HcbfComWelleniaWorkshopHvaoff5ActivityJqjmojb35Binding((LinearLayout) rootView, textView);
  }
}
