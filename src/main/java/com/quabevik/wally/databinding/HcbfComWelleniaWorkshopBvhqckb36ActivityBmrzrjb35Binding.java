/*
 * Gives typed access to the one TextView inside a LinearLayout-rooted layout. The two inflate
 * methods funnel into bind, and bind is the only place a holder is built. bind either finds the
 * child and stores both views, or stops with an exception that names the id it could not find.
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

import app.text.StringDecoder;

public final class HcbfComWelleniaWorkshopBvhqckb36ActivityBmrzrjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGrrhlj;

  @NonNull
  public static HcbfComWelleniaWorkshopBvhqckb36ActivityBmrzrjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBvhqckb36ActivityBmrzrjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false lets it shape layout params, and leaves the
    // caller to decide whether to add the view.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_bvhqckb36_activity_bmrzrjb35, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopBvhqckb36ActivityBmrzrjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGrrhlj) {
    this.rootView = rootView;
    this.tvTextGrrhlj = tvTextGrrhlj;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBvhqckb36ActivityBmrzrjb35Binding bind(
      @NonNull View rootView) {
    // Leaving the labelled block means the child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_grrhlj;
      TextView tvTextGrrhlj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGrrhlj == null) {
        break missingId;
      }

      // The unchecked cast ties this class to a LinearLayout root; other roots fail here.
      return new HcbfComWelleniaWorkshopBvhqckb36ActivityBmrzrjb35Binding((LinearLayout) rootView,
          tvTextGrrhlj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the missing id is appended so the error shows which view was not found.
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
