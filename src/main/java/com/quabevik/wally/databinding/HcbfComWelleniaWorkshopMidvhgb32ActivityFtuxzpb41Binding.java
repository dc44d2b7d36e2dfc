/*
 * Binds a layout whose root is a LinearLayout to a typed holder for that root and a single
 * TextView child. Each inflate overload passes the inflated root to bind, which looks the child up
 * by id and either builds the holder through the private constructor or throws.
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

public final class HcbfComWelleniaWorkshopMidvhgb32ActivityFtuxzpb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMsfedy;

  @NonNull
  public static HcbfComWelleniaWorkshopMidvhgb32ActivityFtuxzpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMidvhgb32ActivityFtuxzpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root rather than the parent; attaching,
    // when requested, is done by hand on the next line.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_midvhgb32_activity_ftuxzpb41, parent, false);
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

  private HcbfComWelleniaWorkshopMidvhgb32ActivityFtuxzpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMsfedy) {
    this.rootView = rootView;
    this.tvTextMsfedy = tvTextMsfedy;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMidvhgb32ActivityFtuxzpb41Binding bind(@NonNull View rootView) {
    int id;
    // Breaks out to the error path when the child view is missing.
    missingId: {
      // The id is set before the lookup so the error path after the block can name the view that
      // was not found.
      id = R.id.tv_text_msfedy;
      TextView tvTextMsfedy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMsfedy == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the given root is not a LinearLayout.
      return new HcbfComWelleniaWorkshopMidvhgb32ActivityFtuxzpb41Binding((LinearLayout) rootView,
          tvTextMsfedy);
    }
    // The message carries the id's resource name, whose entry part here is tv_text_msfedy.
    String missingId = StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
