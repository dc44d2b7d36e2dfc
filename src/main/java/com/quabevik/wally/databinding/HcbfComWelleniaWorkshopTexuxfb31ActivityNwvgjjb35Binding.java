/*
 * Maps a layout with a LinearLayout root to a holder that exposes that root and one TextView
 * child. inflate produces the view tree, and bind checks that the child with the expected id
 * exists and builds the holder. getRoot returns the root that was given to bind.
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

public final class HcbfComWelleniaWorkshopTexuxfb31ActivityNwvgjjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDwcuqj;

  @NonNull
  public static HcbfComWelleniaWorkshopTexuxfb31ActivityNwvgjjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopTexuxfb31ActivityNwvgjjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only while attachToParent is false; otherwise addView is called on it.
    // Inflation itself never attaches the view.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_texuxfb31_activity_nwvgjjb35, parent, false);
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

  private HcbfComWelleniaWorkshopTexuxfb31ActivityNwvgjjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDwcuqj) {
    this.rootView = rootView;
    this.tvTextDwcuqj = tvTextDwcuqj;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopTexuxfb31ActivityNwvgjjb35Binding bind(
      @NonNull View rootView) {

    int id;
    missingId: {
      // findChildViewById searches below rootView for this id and returns null when no view
      // matches.
      id = R.id.tv_text_dwcuqj;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast fixes the root type here, so bind rejects any root that is not a LinearLayout.
      return new HcbfComWelleniaWorkshopTexuxfb31ActivityNwvgjjb35Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown text ends with the resource name of the id that was not found.
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
