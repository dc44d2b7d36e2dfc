/*
 * Maps one layout to a binding object. Each inflate call builds the view tree and hands its root
 * to bind, which locates the one TextView by id. On success the root and that view are kept in
 * final fields; on failure bind throws a NullPointerException.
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

public final class HcbfComWelleniaWorkshopBvhqckb36ActivityPmztev21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSxmkbk;

  @NonNull
  public static HcbfComWelleniaWorkshopBvhqckb36ActivityPmztev21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBvhqckb36ActivityPmztev21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but not attaching gives parent-based layout params while the return value
    // stays the layout's own root.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_bvhqckb36_activity_pmztev21, parent, false);
    if (attachToParent) {
      // Done only on request; a null parent here would leave addView with nothing to call on.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopBvhqckb36ActivityPmztev21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSxmkbk) {
    this.rootView = rootView;
    this.tvTextSxmkbk = tvTextSxmkbk;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBvhqckb36ActivityPmztev21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sxmkbk;
      TextView tvTextSxmkbk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSxmkbk == null) {
        break missingId;
      }

      // The cast holds only while the layout's root element is a LinearLayout.
      return new HcbfComWelleniaWorkshopBvhqckb36ActivityPmztev21Binding((LinearLayout) rootView, tvTextSxmkbk);
    }
    // Converts the id into its resource name so the thrown message points at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
