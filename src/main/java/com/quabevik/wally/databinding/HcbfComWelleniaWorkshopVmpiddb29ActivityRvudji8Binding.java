/*
 * Exposes a LinearLayout-rooted layout and its single TextView tvTextTbgmkd through ViewBinding.
 * Callers either inflate a fresh tree or pass an existing root to bind. Either way, bind does the
 * lookup and is the sole source of instances.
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

public final class HcbfComWelleniaWorkshopVmpiddb29ActivityRvudji8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTbgmkd;

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityRvudji8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityRvudji8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_rvudji8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    // Returns the root that bind received and cast, not a newly inflated view, so repeated calls
    // give the same object.
    return rootView;
  }

  private HcbfComWelleniaWorkshopVmpiddb29ActivityRvudji8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTbgmkd) {
    this.rootView = rootView;
    this.tvTextTbgmkd = tvTextTbgmkd;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityRvudji8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tbgmkd;
      // ViewBindings searches beneath rootView for this id. A null here means the layout lacks
      // that child.
      TextView tvTextTbgmkd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTbgmkd == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopVmpiddb29ActivityRvudji8Binding((LinearLayout) rootView, tvTextTbgmkd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is whatever StringDecoder.decryptString returns, with the missing resource name
    // appended.
    throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(missingId));
  }
}
