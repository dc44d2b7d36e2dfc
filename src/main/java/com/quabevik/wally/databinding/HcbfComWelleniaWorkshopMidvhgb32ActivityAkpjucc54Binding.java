/*
 * Provides typed access to an inflated LinearLayout root and one TextView inside it. Both inflate
 * overloads inflate the layout, attach it on request and pass the root to bind, the only caller of
 * the private constructor, which throws when the TextView cannot be found.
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

import textutil.StringDecoder;

public final class HcbfComWelleniaWorkshopMidvhgb32ActivityAkpjucc54Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIikafi;

  @NonNull
  public static HcbfComWelleniaWorkshopMidvhgb32ActivityAkpjucc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMidvhgb32ActivityAkpjucc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_midvhgb32_activity_akpjucc54, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps bind working on the layout root; parent must be non-null
      // when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopMidvhgb32ActivityAkpjucc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIikafi) {
    this.rootView = rootView;
    this.tvTextIikafi = tvTextIikafi;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMidvhgb32ActivityAkpjucc54Binding bind(@NonNull View rootView) {
    int id;
    // break leaves this block early on a failed lookup, skipping the return; id is declared
    // outside the block so the throw can name it.
    missingId: {
      id = R.id.tv_text_iikafi;
      TextView tvTextIikafi = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextIikafi == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopMidvhgb32ActivityAkpjucc54Binding((LinearLayout) rootView, tvTextIikafi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
