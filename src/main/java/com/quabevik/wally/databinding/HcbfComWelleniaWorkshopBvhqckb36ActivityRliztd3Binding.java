/*
 * Holds a root LinearLayout and one TextView from a single layout. inflate builds the tree, may
 * add it to a parent, and calls bind. bind finds the TextView by id and constructs the binding, or
 * throws a NullPointerException with the view's resource name if it is missing.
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

public final class HcbfComWelleniaWorkshopBvhqckb36ActivityRliztd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only in the constructor after bind found it, so it is never null on a returned
   * binding.
   */
  @NonNull
  public final TextView tvTextZxckbp;

  @NonNull
  public static HcbfComWelleniaWorkshopBvhqckb36ActivityRliztd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBvhqckb36ActivityRliztd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_bvhqckb36_activity_rliztd3, parent, false);
    // A caller requesting attachment must supply a non-null parent, because addView is invoked on
    // it.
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

  private HcbfComWelleniaWorkshopBvhqckb36ActivityRliztd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZxckbp) {
    this.rootView = rootView;
    this.tvTextZxckbp = tvTextZxckbp;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBvhqckb36ActivityRliztd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zxckbp;
      TextView tvTextZxckbp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZxckbp == null) {
        break missingId;
      }

      // This cast relies on the layout declaring a LinearLayout as its root element.
      return new HcbfComWelleniaWorkshopBvhqckb36ActivityRliztd3Binding((LinearLayout) rootView, tvTextZxckbp);
    }
    // Only hit after a failed lookup, and it converts the id into a name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
