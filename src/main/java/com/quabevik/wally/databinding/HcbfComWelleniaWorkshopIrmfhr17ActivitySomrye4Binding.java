/*
 * Holds typed references to a LinearLayout layout root and its TextView. The two inflate overloads
 * create the tree, optionally attach it to a parent, and delegate to bind. bind finds the TextView
 * by id and builds the binding; if the view is missing, it reports the id's resource name in a
 * thrown exception.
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

public final class HcbfComWelleniaWorkshopIrmfhr17ActivitySomrye4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * TextView taken from the inflated layout; it is never null in a constructed binding.
   */
  @NonNull
  public final TextView tvTextUdjxcf;

  @NonNull
  public static HcbfComWelleniaWorkshopIrmfhr17ActivitySomrye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIrmfhr17ActivitySomrye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is the layout root itself rather than parent,
    // which bind needs.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_irmfhr17_activity_somrye4, parent, false);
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

  private HcbfComWelleniaWorkshopIrmfhr17ActivitySomrye4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUdjxcf) {
    this.rootView = rootView;
    this.tvTextUdjxcf = tvTextUdjxcf;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIrmfhr17ActivitySomrye4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_udjxcf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Leaving the block here means no TextView with this id exists under rootView.
        break missingId;
      }

      // The layout root is cast to LinearLayout; a root of another type would throw
      // ClassCastException.
      return new HcbfComWelleniaWorkshopIrmfhr17ActivitySomrye4Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure message ends with the resource name of the missing id.
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
