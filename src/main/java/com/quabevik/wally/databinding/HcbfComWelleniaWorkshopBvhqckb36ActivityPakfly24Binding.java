/*
 * Inflates or binds one layout whose root is a LinearLayout holding a TextView found by id. Both
 * inflate overloads end in bind, which either returns a binding with both views set or throws a
 * NullPointerException naming the missing view. Nothing here can change the fields after
 * construction.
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

public final class HcbfComWelleniaWorkshopBvhqckb36ActivityPakfly24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by the constructor from bind's lookup, so a returned binding never holds null here.
   */
  @NonNull
  public final TextView tvTextXnphqo;

  @NonNull
  public static HcbfComWelleniaWorkshopBvhqckb36ActivityPakfly24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBvhqckb36ActivityPakfly24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the inflated root itself; attaching happens on
    // the next lines, only when asked.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_bvhqckb36_activity_pakfly24, parent, false);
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

  private HcbfComWelleniaWorkshopBvhqckb36ActivityPakfly24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXnphqo) {
    this.rootView = rootView;
    this.tvTextXnphqo = tvTextXnphqo;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBvhqckb36ActivityPakfly24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xnphqo;
      TextView tvTextXnphqo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXnphqo == null) {
        break missingId;
      }

      // Casting assumes the layout file declares a LinearLayout as its root element.
      return new HcbfComWelleniaWorkshopBvhqckb36ActivityPakfly24Binding((LinearLayout) rootView, tvTextXnphqo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
