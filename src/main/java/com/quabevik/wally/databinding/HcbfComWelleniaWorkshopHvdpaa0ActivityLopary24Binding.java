/*
 * Binds one layout resource whose root is a LinearLayout, holding that root privately and its
 * single TextView publicly. The one-argument inflate delegates to the three-argument form with no
 * parent. That form inflates, optionally attaches, then calls bind, which resolves the TextView
 * and constructs the instance. Callers may also call bind directly on an already inflated view.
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

public final class HcbfComWelleniaWorkshopHvdpaa0ActivityLopary24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGfvpny;

  @NonNull
  public static HcbfComWelleniaWorkshopHvdpaa0ActivityLopary24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the inflated root gets no layout params from a
    // container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvdpaa0ActivityLopary24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attachment happens separately below so that
    // bind always sees the same detached or attached root.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hvdpaa0_activity_lopary24, parent, false);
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

  private HcbfComWelleniaWorkshopHvdpaa0ActivityLopary24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGfvpny) {
    this.rootView = rootView;
    this.tvTextGfvpny = tvTextGfvpny;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvdpaa0ActivityLopary24Binding bind(@NonNull View rootView) {
    int id;
    id = R.id.tv_text_gfvpny;
    TextView tvTextGfvpny = ViewBindings.findChildViewById(rootView, id);
    if (tvTextGfvpny == null) {
      // The message is the StringDecoder result followed by the full resource name, e.g.
      // com.quabevik.wally:id/tv_text_gfvpny.
      throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(rootView.getResources().getResourceName(id)));
    }

    return new HcbfComWelleniaWorkshopHvdpaa0ActivityLopary24Binding((LinearLayout) rootView,
      tvTextGfvpny);
  }
}
