/*
 * Gives typed access to one layout's views. inflate builds the tree from its layout resource and
 * passes the root to bind. bind requires the TextView tv_text_fjunty beneath that root and returns
 * a holder for that view and the LinearLayout root.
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

public final class HcbfComWelleniaWorkshopHzdnne4ActivityJhmyqwb48Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind throws rather than build an instance without this view, so it is never null here.
   */
  @NonNull
  public final TextView tvTextFjunty;

  private HcbfComWelleniaWorkshopHzdnne4ActivityJhmyqwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFjunty) {
    this.rootView = rootView;
    this.tvTextFjunty = tvTextFjunty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHzdnne4ActivityJhmyqwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHzdnne4ActivityJhmyqwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps inflate returning the layout root rather than the parent, while the parent, if
    // given, still supplies layout params.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hzdnne4_activity_jhmyqwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHzdnne4ActivityJhmyqwb48Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this label, skipping the return and falling through to the
    // throw.
    missingId: {
      id = R.id.tv_text_fjunty;
      TextView tvTextFjunty = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFjunty == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopHzdnne4ActivityJhmyqwb48Binding((LinearLayout) rootView,
          tvTextFjunty);
    }
    // Only a missing view gets here, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "")
                                                       .concat(missingId));
  }
}
