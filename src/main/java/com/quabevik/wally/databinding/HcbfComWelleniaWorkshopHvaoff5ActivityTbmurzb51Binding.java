/*
 * Wraps the view tree of one layout: a LinearLayout root and one required TextView. Either inflate
 * overload inflates the layout and calls bind, which looks up the TextView by id, then builds the
 * binding or, when the view is missing, throws with its resource name.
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

public final class HcbfComWelleniaWorkshopHvaoff5ActivityTbmurzb51Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmwnnt;

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivityTbmurzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivityTbmurzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params; the inflater does not attach, and
    // addView below attaches when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_tbmurzb51, parent, false);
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

  private HcbfComWelleniaWorkshopHvaoff5ActivityTbmurzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLmwnnt) {
    this.rootView = rootView;
    this.tvTextLmwnnt = tvTextLmwnnt;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivityTbmurzb51Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lmwnnt;
      // A null result breaks out of the block, so the constructor never receives a missing view.
      TextView tvTextLmwnnt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmwnnt == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopHvaoff5ActivityTbmurzb51Binding((LinearLayout) rootView,
          tvTextLmwnnt);
    }
    // Resolves the id's resource name for the exception message.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decryptString("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
