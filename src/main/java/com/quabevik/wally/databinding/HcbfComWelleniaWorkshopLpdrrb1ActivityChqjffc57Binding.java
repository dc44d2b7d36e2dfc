/*
 * Binds one layout whose root is a LinearLayout with one TextView inside it, exposing the root
 * through getRoot and the TextView as a public final field, both set only by bind.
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

public final class HcbfComWelleniaWorkshopLpdrrb1ActivityChqjffc57Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIagehi;

  private HcbfComWelleniaWorkshopLpdrrb1ActivityChqjffc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIagehi) {
    this.rootView = rootView;
    this.tvTextIagehi = tvTextIagehi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLpdrrb1ActivityChqjffc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLpdrrb1ActivityChqjffc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the root itself while still using parent for layout
    // params; the manual addView then attaches it when asked, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_chqjffc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLpdrrb1ActivityChqjffc57Binding bind(@NonNull View rootView) {
    int id;
    // A null result from findChildViewById breaks out here, so the code after the block runs only
    // for a missing view.
    missingId: {
      id = R.id.tv_text_iagehi;
      TextView tvTextIagehi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIagehi == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopLpdrrb1ActivityChqjffc57Binding((LinearLayout) rootView,
          tvTextIagehi);
    }
    // The thrown text joins the decryptString result with the resource name of the id that failed.
    String missingId = StringDecoder.decryptString("", "");
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
