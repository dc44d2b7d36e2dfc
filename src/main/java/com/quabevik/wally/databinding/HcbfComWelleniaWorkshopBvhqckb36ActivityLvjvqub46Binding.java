/*
 * Wraps the lvjvqub46 layout in a binding object. inflate creates the views and always finishes by
 * calling bind, so every instance, however it is obtained, has passed the same id check. The root
 * LinearLayout and the TextView that bind finds are kept in final fields and exposed through
 * getRoot and tvTextHizddd.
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

public final class HcbfComWelleniaWorkshopBvhqckb36ActivityLvjvqub46Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHizddd;

  @NonNull
  public static HcbfComWelleniaWorkshopBvhqckb36ActivityLvjvqub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBvhqckb36ActivityLvjvqub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_bvhqckb36_activity_lvjvqub46, parent, false);
    // The root is added here rather than by inflate, so the returned view stays the layout root
    // and bind receives the tree it expects.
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

  private HcbfComWelleniaWorkshopBvhqckb36ActivityLvjvqub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHizddd) {
    this.rootView = rootView;
    this.tvTextHizddd = tvTextHizddd;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBvhqckb36ActivityLvjvqub46Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hizddd;
      TextView tvTextHizddd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHizddd == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopBvhqckb36ActivityLvjvqub46Binding((LinearLayout) rootView,
          tvTextHizddd);
    }
    // Reached only when the lookup failed. The id is turned back into its resource name so the
    // exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
