/*
 * Wraps one layout so its text view is available as a typed field next to the root LinearLayout.
 * inflate creates the tree from the layout resource and forwards it to bind. bind finds the text
 * view and either returns a new binding or throws, so a returned binding always holds both views.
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

public final class HcbfComWelleniaWorkshopBvhqckb36ActivityJfevzb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCiakbd;

  @NonNull
  public static HcbfComWelleniaWorkshopBvhqckb36ActivityJfevzb1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBvhqckb36ActivityJfevzb1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_bvhqckb36_activity_jfevzb1, parent, false);
    // The tree is added to parent only here. Without this, a true flag would have no effect,
    // because the inflate call always passes false.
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

  private HcbfComWelleniaWorkshopBvhqckb36ActivityJfevzb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCiakbd) {
    this.rootView = rootView;
    this.tvTextCiakbd = tvTextCiakbd;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBvhqckb36ActivityJfevzb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ciakbd;
      TextView tvTextCiakbd = ViewBindings.findChildViewById(rootView, id);
      // A null result skips the return and falls through to the exception after this block.
      if (tvTextCiakbd == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopBvhqckb36ActivityJfevzb1Binding((LinearLayout) rootView,
          tvTextCiakbd);
    }
    // The thrown message ends with the missing view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
                                                                           "").concat(missingId));
  }
}
