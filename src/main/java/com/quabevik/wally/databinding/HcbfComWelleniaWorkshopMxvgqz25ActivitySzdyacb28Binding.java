/*
 * Gives typed access to the layout hcbf_com_wellenia_workshop_mxvgqz25_activity_szdyacb28: its
 * LinearLayout root and its single TextView. The inflate overloads create the views and pass them
 * to bind. bind looks up the TextView by id, casts the root to LinearLayout and throws if either
 * step fails, so a returned binding holds non-null views only.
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

public final class HcbfComWelleniaWorkshopMxvgqz25ActivitySzdyacb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOlydbn;

  @NonNull
  public static HcbfComWelleniaWorkshopMxvgqz25ActivitySzdyacb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent shapes layout parameters during inflation but is not attached to, because attach is
   * false. The view is added below only on request, so a true flag requires a non-null parent.
   */
  @NonNull
  public static HcbfComWelleniaWorkshopMxvgqz25ActivitySzdyacb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_mxvgqz25_activity_szdyacb28,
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

  private HcbfComWelleniaWorkshopMxvgqz25ActivitySzdyacb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOlydbn) {
    this.rootView = rootView;
    this.tvTextOlydbn = tvTextOlydbn;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMxvgqz25ActivitySzdyacb28Binding bind(@NonNull View rootView)
      {
    @SuppressWarnings("ResourceType")
    int id = R.id.tv_text_olydbn;
    TextView tvTextOlydbn = ViewBindings.findChildViewById(rootView, id);
    // The error message is the StringDecoder.decryptString result joined with the id's full
    // resource name, such as package:id/tv_text_olydbn, naming the child that was not found.
    if (tvTextOlydbn == null) {
      String missingId = StringDecoder.decryptString("", "");
      missingId = missingId.concat(rootView.getResources().getResourceName(id));
      throw new NullPointerException(missingId);
    }

    return new HcbfComWelleniaWorkshopMxvgqz25ActivitySzdyacb28Binding((LinearLayout) rootView,
        tvTextOlydbn);
  }
}
