/*
 * Gives typed access to the layout hcbf_com_wellenia_workshop_mxvgqz25_activity_ufytdg6: its
 * LinearLayout root and its single TextView. The inflate overloads inflate the layout and pass it
 * to bind. bind looks up the TextView by id, casts the root to LinearLayout and throws if either
 * step fails, so a built binding never holds a null view.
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

public final class HcbfComWelleniaWorkshopMxvgqz25ActivityUfytdg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZfmkek;

  @NonNull
  public static HcbfComWelleniaWorkshopMxvgqz25ActivityUfytdg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation uses the parent only for layout parameters, because attach is false. The view is
   * added to the parent afterwards only when requested, so passing true requires a non-null
   * parent.
   */
  @NonNull
  public static HcbfComWelleniaWorkshopMxvgqz25ActivityUfytdg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_mxvgqz25_activity_ufytdg6,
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

  private HcbfComWelleniaWorkshopMxvgqz25ActivityUfytdg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZfmkek) {
    this.rootView = rootView;
    this.tvTextZfmkek = tvTextZfmkek;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMxvgqz25ActivityUfytdg6Binding bind(@NonNull View rootView)
      {
    @SuppressWarnings("ResourceType")
    int id = R.id.tv_text_zfmkek;
    TextView tvTextZfmkek = ViewBindings.findChildViewById(rootView, id);
    // The thrown message joins the StringDecoder.decryptString result with the id's resource name,
    // for example package:id/tv_text_zfmkek, identifying the child the layout lacks.
    if (tvTextZfmkek == null) {
      String missingId = StringDecoder.decryptString("", "");
      missingId = missingId.concat(rootView.getResources().getResourceName(id));
      throw new NullPointerException(missingId);
    }

    return new HcbfComWelleniaWorkshopMxvgqz25ActivityUfytdg6Binding((LinearLayout) rootView,
        tvTextZfmkek);
  }
}
