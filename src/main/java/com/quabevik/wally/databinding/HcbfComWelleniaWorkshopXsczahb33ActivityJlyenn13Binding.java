/*
 * Provides typed access to the views of the layout
 * hcbf_com_wellenia_workshop_xsczahb33_activity_jlyenn13: the LinearLayout root and the TextView
 * found by id tv_text_rcwsnd. inflate builds the tree and bind validates it, and the private
 * constructor just stores the two references.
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

public final class HcbfComWelleniaWorkshopXsczahb33ActivityJlyenn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and guaranteed non-null by the check in bind.
   */
  @NonNull
  public final TextView tvTextRcwsnd;

  @NonNull
  public static HcbfComWelleniaWorkshopXsczahb33ActivityJlyenn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopXsczahb33ActivityJlyenn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false as the last argument gives the root the parent's layout parameters
    // without adding it. The addView call below does the adding when requested.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_xsczahb33_activity_jlyenn13, parent, false);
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

  private HcbfComWelleniaWorkshopXsczahb33ActivityJlyenn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRcwsnd) {
    this.rootView = rootView;
    this.tvTextRcwsnd = tvTextRcwsnd;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopXsczahb33ActivityJlyenn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rcwsnd;
      TextView tvTextRcwsnd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRcwsnd == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopXsczahb33ActivityJlyenn13Binding((LinearLayout) rootView,
          tvTextRcwsnd);
    }
    // Only a missing child leads here. The resource name of tv_text_rcwsnd is looked up so the
    // NullPointerException message identifies it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
