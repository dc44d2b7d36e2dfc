/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextKckbfa. Both inflate overloads build the view tree and pass it to bind, which finds the
 * TextView by id and hands both views to the private constructor. bind also works on a tree that
 * was inflated elsewhere.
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

public final class HcbfComWelleniaWorkshopUcbjmqb42ActivityKvbvxwb48Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKckbfa;

  @NonNull
  public static HcbfComWelleniaWorkshopUcbjmqb42ActivityKvbvxwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopUcbjmqb42ActivityKvbvxwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lets the inflater build layout params for the root; attaching happens in addView
    // below, so attachToParent alone decides whether the root joins parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_ucbjmqb42_activity_kvbvxwb48, parent, false);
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

  private HcbfComWelleniaWorkshopUcbjmqb42ActivityKvbvxwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKckbfa) {
    this.rootView = rootView;
    this.tvTextKckbfa = tvTextKckbfa;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopUcbjmqb42ActivityKvbvxwb48Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_kckbfa;
      TextView tvTextKckbfa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKckbfa == null) {
        break missingId;
      }

      // The layout's top view must be a LinearLayout, or this cast throws ClassCastException
      // instead of returning a binding.
      return new HcbfComWelleniaWorkshopUcbjmqb42ActivityKvbvxwb48Binding((LinearLayout) rootView,
          tvTextKckbfa);
    }
    // id still holds the lookup that failed, so the message ends with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(missingId));
  }
}
