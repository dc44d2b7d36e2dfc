/*
 * Holds typed references to the root LinearLayout and a single TextView of one layout resource.
 * The inflate overloads create the view tree and delegate to bind, which looks up the TextView by
 * id and calls the private constructor. No state beyond the two final view fields is kept, so a
 * new instance comes from each inflate or bind call.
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

public final class HcbfComWelleniaWorkshopHxoeweb30ActivityYirudq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHbblye;

  @NonNull
  public static HcbfComWelleniaWorkshopHxoeweb30ActivityYirudq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHxoeweb30ActivityYirudq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps inflation from adding the view to parent, while a non-null parent
    // still supplies layout parameters; attaching happens in the next step when requested.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hxoeweb30_activity_yirudq16, parent, false);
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

  private HcbfComWelleniaWorkshopHxoeweb30ActivityYirudq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHbblye) {
    this.rootView = rootView;
    this.tvTextHbblye = tvTextHbblye;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHxoeweb30ActivityYirudq16Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the error path below; the cast in the return
    // throws ClassCastException if the root is not a LinearLayout.
    missingId: {
      id = R.id.tv_text_hbblye;
      TextView tvTextHbblye = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHbblye == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopHxoeweb30ActivityYirudq16Binding((LinearLayout) rootView,
          tvTextHbblye);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
