/*
 * Binds a LinearLayout-rooted layout and keeps its one text view in a public final field. Data
 * flows from inflate, which creates the tree and may attach it, into bind, which looks up the text
 * view and constructs the binding. A missing view produces an exception instead of a binding.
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

public final class HcbfComWelleniaWorkshopBvhqckb36ActivityJuchcx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUjagyz;

  @NonNull
  public static HcbfComWelleniaWorkshopBvhqckb36ActivityJuchcx23Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBvhqckb36ActivityJuchcx23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_bvhqckb36_activity_juchcx23, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false. Otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopBvhqckb36ActivityJuchcx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUjagyz) {
    this.rootView = rootView;
    this.tvTextUjagyz = tvTextUjagyz;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBvhqckb36ActivityJuchcx23Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ujagyz;
      TextView tvTextUjagyz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUjagyz == null) {
        break missingId;
      }

      // Reached only with a non-null text view. The root is cast to LinearLayout, so any other
      // root type throws ClassCastException.
      return new HcbfComWelleniaWorkshopBvhqckb36ActivityJuchcx23Binding((LinearLayout) rootView,
          tvTextUjagyz);
    }
    // The resource name of the missing id is appended to the StringDecoder result to form the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
                                                                           "").concat(missingId));
  }
}
