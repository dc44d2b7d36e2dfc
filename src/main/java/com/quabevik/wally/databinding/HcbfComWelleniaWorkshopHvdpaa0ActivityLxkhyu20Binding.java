/*
 * Inflates or adopts a view tree rooted at a LinearLayout and resolves one TextView in it by id.
 * inflate produces the tree and defers to bind. bind does the lookup, fails with a
 * NullPointerException naming the id if the view is absent, and otherwise builds the binding
 * through the private constructor. getRoot hands back the stored root.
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

public final class HcbfComWelleniaWorkshopHvdpaa0ActivityLxkhyu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYwiwwv;

  @NonNull
  public static HcbfComWelleniaWorkshopHvdpaa0ActivityLxkhyu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvdpaa0ActivityLxkhyu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching, while parent still supplies layout params.
    // The if below attaches when requested, so parent must not be null then.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hvdpaa0_activity_lxkhyu20, parent, false);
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

  private HcbfComWelleniaWorkshopHvdpaa0ActivityLxkhyu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYwiwwv) {
    this.rootView = rootView;
    this.tvTextYwiwwv = tvTextYwiwwv;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvdpaa0ActivityLxkhyu20Binding bind(
      @NonNull View rootView) {
    int id;
    id = R.id.tv_text_ywiwwv;
    TextView tvTextYwiwwv = ViewBindings.findChildViewById(rootView, id);
    // findChildViewById returns null rather than throwing, so absence is turned into an exception
    // here.
    if (tvTextYwiwwv == null) {
      throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(rootView.getResources().getResourceName(id)));
    }

    // ClassCastException results if rootView is some other view type.
    return new HcbfComWelleniaWorkshopHvdpaa0ActivityLxkhyu20Binding((LinearLayout) rootView,
      tvTextYwiwwv);
  }
}
