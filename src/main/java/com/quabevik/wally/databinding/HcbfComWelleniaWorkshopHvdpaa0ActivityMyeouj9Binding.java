/*
 * Binds a LinearLayout-rooted layout and exposes its single TextView. Either inflate overload
 * produces the root and delegates to bind. bind resolves the TextView by id, throws if it is
 * absent, and passes both views to the private constructor. getRoot returns the LinearLayout
 * captured at bind time.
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

public final class HcbfComWelleniaWorkshopHvdpaa0ActivityMyeouj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRfoocs;

  @NonNull
  public static HcbfComWelleniaWorkshopHvdpaa0ActivityMyeouj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvdpaa0ActivityMyeouj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching applies parent's layout params to the root. The
    // attach step below is separate and expects a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hvdpaa0_activity_myeouj9, parent, false);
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

  private HcbfComWelleniaWorkshopHvdpaa0ActivityMyeouj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRfoocs) {
    this.rootView = rootView;
    this.tvTextRfoocs = tvTextRfoocs;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvdpaa0ActivityMyeouj9Binding bind(@NonNull View rootView) {
    int id;
    id = R.id.tv_text_rfoocs;
    TextView tvTextRfoocs = ViewBindings.findChildViewById(rootView, id);
    // A layout that lacks the id yields null from the search, and binding aborts here with a
    // NullPointerException.
    if (tvTextRfoocs == null) {
      // The message is the decoded prefix followed by the resource name, e.g.
      // com.quabevik.wally:id/tv_text_rfoocs.
      throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(rootView.getResources().getResourceName(id)));
    }

    return new HcbfComWelleniaWorkshopHvdpaa0ActivityMyeouj9Binding((LinearLayout) rootView,
      tvTextRfoocs);
  }
}
