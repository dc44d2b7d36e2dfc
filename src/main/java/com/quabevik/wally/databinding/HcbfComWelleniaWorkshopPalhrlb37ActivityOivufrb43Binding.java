/*
 * Maps a layout with a LinearLayout root and one TextView to fields. Construction goes only
 * through bind, either directly on a ready tree or via inflate, and bind refuses a tree that lacks
 * the TextView id by throwing a NullPointerException.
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

import textutil.StringDecoder;

public final class HcbfComWelleniaWorkshopPalhrlb37ActivityOivufrb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAtizec;

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityOivufrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the overload below skips addView
    // and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityOivufrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_oivufrb43, parent, false);
    // Attaching here, after a detached inflate, keeps the value passed to bind as the layout root
    // rather than the parent group.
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

  private HcbfComWelleniaWorkshopPalhrlb37ActivityOivufrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAtizec) {
    this.rootView = rootView;
    this.tvTextAtizec = tvTextAtizec;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityOivufrb43Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_atizec;
      TextView tvTextAtizec = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAtizec == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopPalhrlb37ActivityOivufrb43Binding((LinearLayout) rootView,
          tvTextAtizec);
    }
    // Only reached after the break; the resource name turns the numeric id into text for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
