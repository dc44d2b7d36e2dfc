/*
 * Holds a LinearLayout root and one TextView from a single layout, and can be created only through
 * inflate or bind because the constructor is private. inflate creates the tree, optionally adds it
 * to a parent, then delegates to bind. bind resolves the TextView by id and fails with a
 * NullPointerException naming that id when it is missing.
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

public final class HcbfComWelleniaWorkshopJyrryg6ActivityUocxpt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZrsmzt;

  @NonNull
  public static HcbfComWelleniaWorkshopJyrryg6ActivityUocxpt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopJyrryg6ActivityUocxpt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_uocxpt19, parent, false);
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

  private HcbfComWelleniaWorkshopJyrryg6ActivityUocxpt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZrsmzt) {
    this.rootView = rootView;
    this.tvTextZrsmzt = tvTextZrsmzt;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopJyrryg6ActivityUocxpt19Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets the null case jump past the return to the shared error path, with id
    // still holding the view that was not found.
    missingId: {
      id = R.id.tv_text_zrsmzt;
      TextView tvTextZrsmzt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZrsmzt == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopJyrryg6ActivityUocxpt19Binding((LinearLayout) rootView,
          tvTextZrsmzt);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
