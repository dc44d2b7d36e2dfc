/*
 * Maps one layout onto a binding object exposing its LinearLayout root and one TextView. Calls
 * flow from either inflate overload into bind, which performs the id lookup and constructs the
 * instance; bind can also be called directly on a tree inflated elsewhere. Because a missing child
 * makes bind throw, any binding that exists has both fields non-null.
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

public final class HcbfComWelleniaWorkshopHzdnne4ActivityDgnxkcc54Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwsgon;

  @NonNull
  public static HcbfComWelleniaWorkshopHzdnne4ActivityDgnxkcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller decides later where getRoot goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHzdnne4ActivityDgnxkcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hzdnne4_activity_dgnxkcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopHzdnne4ActivityDgnxkcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTwsgon) {
    this.rootView = rootView;
    this.tvTextTwsgon = tvTextTwsgon;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHzdnne4ActivityDgnxkcc54Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup is by this id, searched among the descendants of rootView; a null result means
      // the layout lacks the view.
      id = R.id.tv_text_twsgon;
      TextView tvTextTwsgon = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwsgon == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopHzdnne4ActivityDgnxkcc54Binding((LinearLayout) rootView, tvTextTwsgon);
    }
    // getResourceName converts the id to its readable name for the message; it runs only on the
    // failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
