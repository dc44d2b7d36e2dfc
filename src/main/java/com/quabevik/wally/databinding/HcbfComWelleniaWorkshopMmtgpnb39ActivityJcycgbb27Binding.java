/*
 * Exposes the views of one inflated layout as fields: the LinearLayout root and a single TextView.
 * Inflation and binding are split, so the view tree can be created here or elsewhere and then
 * passed to bind, which does the id lookup and throws if the view is absent.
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

import app.text.StringDecoder;

public final class HcbfComWelleniaWorkshopMmtgpnb39ActivityJcycgbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBjdasu;

  @NonNull
  public static HcbfComWelleniaWorkshopMmtgpnb39ActivityJcycgbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMmtgpnb39ActivityJcycgbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below, so inflate returns the layout's own root, sized with
    // the parent's layout parameters.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_mmtgpnb39_activity_jcycgbb27, parent, false);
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

  private HcbfComWelleniaWorkshopMmtgpnb39ActivityJcycgbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBjdasu) {
    this.rootView = rootView;
    this.tvTextBjdasu = tvTextBjdasu;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMmtgpnb39ActivityJcycgbb27Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bjdasu;
      TextView tvTextBjdasu = ViewBindings.findChildViewById(rootView, id);
      // Null means no descendant of the root carries this id; leaving the block leads to the
      // throw.
      if (tvTextBjdasu == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopMmtgpnb39ActivityJcycgbb27Binding((LinearLayout) rootView,
          tvTextBjdasu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a StringDecoder result followed by the missing view's resource name.
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
