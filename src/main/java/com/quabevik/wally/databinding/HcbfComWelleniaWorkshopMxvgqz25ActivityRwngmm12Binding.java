/*
 * Gives typed access to the layout hcbf_com_wellenia_workshop_mxvgqz25_activity_rwngmm12: its
 * LinearLayout root and its single TextView. Both inflate overloads build the view tree and pass
 * it to bind. bind looks up the TextView by id, casts the root to LinearLayout and fails at once
 * if either step fails, so an instance never holds a null view.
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

import textdecoder.StringDecoder;

public final class HcbfComWelleniaWorkshopMxvgqz25ActivityRwngmm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZggjil;

  @NonNull
  public static HcbfComWelleniaWorkshopMxvgqz25ActivityRwngmm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only shapes layout parameters during inflation, because attach is false there.
   * Attaching happens in a separate step and only on request, so a true flag needs a non-null
   * parent.
   */
  @NonNull
  public static HcbfComWelleniaWorkshopMxvgqz25ActivityRwngmm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_mxvgqz25_activity_rwngmm12,
        parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopMxvgqz25ActivityRwngmm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZggjil) {
    this.rootView = rootView;
    this.tvTextZggjil = tvTextZggjil;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMxvgqz25ActivityRwngmm12Binding bind(@NonNull View rootView)
      {
    @SuppressWarnings("ResourceType")
    int id = R.id.tv_text_zggjil;
    TextView tvTextZggjil = ViewBindings.findChildViewById(rootView, id);
    // The error message is the string returned by StringDecoder.decryptString followed by the id's
    // full resource name, such as package:id/tv_text_zggjil, naming the child the layout lacks.
    if (tvTextZggjil == null) {
      String missingId = StringDecoder.decryptString("", "");
      missingId = missingId.concat(rootView.getResources().getResourceName(id));
      throw new NullPointerException(missingId);
    }

    return new HcbfComWelleniaWorkshopMxvgqz25ActivityRwngmm12Binding((LinearLayout) rootView,
        tvTextZggjil);
  }
}
