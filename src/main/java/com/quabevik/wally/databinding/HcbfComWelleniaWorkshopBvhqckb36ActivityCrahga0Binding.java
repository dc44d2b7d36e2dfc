/*
 * Maps a layout to a holder exposing its LinearLayout root and one TextView. inflate produces the
 * tree, optionally adds it to a parent, then calls bind. bind searches the root's children for the
 * id and builds the holder on success, or throws when the view is absent.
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

public final class HcbfComWelleniaWorkshopBvhqckb36ActivityCrahga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHkyjof;

  @NonNull
  public static HcbfComWelleniaWorkshopBvhqckb36ActivityCrahga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBvhqckb36ActivityCrahga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attach set to false yields parent-based layout params while keeping
    // the returned view as the layout root.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_bvhqckb36_activity_crahga0, parent, false);
    // When this flag is true the parent must be non-null, and the root is added after inflation.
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

  private HcbfComWelleniaWorkshopBvhqckb36ActivityCrahga0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHkyjof) {
    this.rootView = rootView;
    this.tvTextHkyjof = tvTextHkyjof;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBvhqckb36ActivityCrahga0Binding bind(
      @NonNull View rootView) {
    // Leaving the labelled block means the child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_hkyjof;
      TextView tvTextHkyjof = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHkyjof == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; otherwise a
      // ClassCastException is thrown.
      return new HcbfComWelleniaWorkshopBvhqckb36ActivityCrahga0Binding((LinearLayout) rootView,
          tvTextHkyjof);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing id is turned into its resource name so the exception identifies the absent view.
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
