/*
 * Gives typed access to a layout whose root is a LinearLayout and to its TextView tvTextZmaumu.
 * Inflation always goes through bind. bind locates the TextView by id and returns a new immutable
 * binding when it is present, or throws naming the absent id.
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

public final class HcbfComWelleniaWorkshopZecgwo14ActivityOytltw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZmaumu;

  @NonNull
  public static HcbfComWelleniaWorkshopZecgwo14ActivityOytltw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZecgwo14ActivityOytltw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so that root is the LinearLayout itself and not the parent
    // group; adding it to the parent is a separate, optional step.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_zecgwo14_activity_oytltw22, parent, false);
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

  private HcbfComWelleniaWorkshopZecgwo14ActivityOytltw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZmaumu) {
    this.rootView = rootView;
    this.tvTextZmaumu = tvTextZmaumu;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZecgwo14ActivityOytltw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zmaumu;
      TextView tvTextZmaumu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZmaumu == null) {
        break missingId;
      }

      // Requires the root view to be a LinearLayout; any other type fails this cast.
      return new HcbfComWelleniaWorkshopZecgwo14ActivityOytltw22Binding((LinearLayout) rootView,
          tvTextZmaumu);
    }
    // The labelled break skips the return and lands here with id unchanged, so the message is
    // completed by the resource name of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
