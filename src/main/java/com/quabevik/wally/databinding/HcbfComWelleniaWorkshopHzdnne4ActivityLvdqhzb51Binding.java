/*
 * Wraps one layout's view tree in typed fields. inflate builds the tree and routes its root to
 * bind. bind finds the TextView tv_text_rmqhmm and returns it with the LinearLayout root, or
 * throws when the id is not present.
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

public final class HcbfComWelleniaWorkshopHzdnne4ActivityLvdqhzb51Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRmqhmm;

  private HcbfComWelleniaWorkshopHzdnne4ActivityLvdqhzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRmqhmm) {
    this.rootView = rootView;
    this.tvTextRmqhmm = tvTextRmqhmm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHzdnne4ActivityLvdqhzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHzdnne4ActivityLvdqhzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects; the parent
    // only lends layout params.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hzdnne4_activity_lvdqhzb51, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHzdnne4ActivityLvdqhzb51Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing view escape past the return to the throw.
    missingId: {
      id = R.id.tv_text_rmqhmm;
      TextView tvTextRmqhmm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRmqhmm == null) {
        break missingId;
      }

      // The root has to be a LinearLayout or this cast fails.
      return new HcbfComWelleniaWorkshopHzdnne4ActivityLvdqhzb51Binding((LinearLayout) rootView,
          tvTextRmqhmm);
    }
    // The exception message ends with the resource name of the id that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "")
                                                       .concat(missingId));
  }
}
