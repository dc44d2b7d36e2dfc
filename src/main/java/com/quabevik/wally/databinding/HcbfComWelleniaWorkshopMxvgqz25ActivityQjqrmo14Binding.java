/*
 * Gives a typed view of one layout: its root LinearLayout and a single TextView, both held in
 * final fields. Either inflate overload reads the layout without attaching, then adds it to the
 * parent on request and delegates to bind. bind locates the TextView by id, throws when it is not
 * found, and otherwise calls the private constructor.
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

public final class HcbfComWelleniaWorkshopMxvgqz25ActivityQjqrmo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKjrjxy;

  @NonNull
  public static HcbfComWelleniaWorkshopMxvgqz25ActivityQjqrmo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument overload is the two-argument form with a null parent and attachToParent
    // false, so nothing is added to any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMxvgqz25ActivityQjqrmo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_mxvgqz25_activity_qjqrmo14, parent, false);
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

  private HcbfComWelleniaWorkshopMxvgqz25ActivityQjqrmo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKjrjxy) {
    this.rootView = rootView;
    this.tvTextKjrjxy = tvTextKjrjxy;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMxvgqz25ActivityQjqrmo14Binding bind(@NonNull View rootView) {
    final String missingId;
    int id;

    id = R.id.tv_text_kjrjxy;
    TextView tvTextKjrjxy = ViewBindings.findChildViewById(rootView, id);
    // The lookup checks rootView's descendants for this id. A null here stops binding before the
    // constructor, so tvTextKjrjxy is never stored as null.
    if (tvTextKjrjxy == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    return new HcbfComWelleniaWorkshopMxvgqz25ActivityQjqrmo14Binding((LinearLayout) rootView, tvTextKjrjxy
);
  }
}
