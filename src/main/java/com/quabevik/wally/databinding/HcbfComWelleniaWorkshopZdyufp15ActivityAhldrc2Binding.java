/*
 * Maps one layout resource to typed references for its root LinearLayout and its one TextView.
 * Either inflate overload inflates detached, optionally adds the root to a parent, then calls
 * bind. bind resolves the text view by id and either builds the binding or throws, so every
 * binding holds non-null views.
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

public final class HcbfComWelleniaWorkshopZdyufp15ActivityAhldrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTtjbuj;

  private HcbfComWelleniaWorkshopZdyufp15ActivityAhldrc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTtjbuj) {
    this.rootView = rootView;
    this.tvTextTtjbuj = tvTextTtjbuj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZdyufp15ActivityAhldrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZdyufp15ActivityAhldrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the returned view is the layout root and attaching is left to
    // addView, which throws NullPointerException if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_zdyufp15_activity_ahldrc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZdyufp15ActivityAhldrc2Binding bind(@NonNull View rootView) {
    int id;
    // The labeled break routes a missing view past the return to the throw, keeping id set to the
    // lookup that failed.
    missingId: {
      id = R.id.tv_text_ttjbuj;
      TextView tvTextTtjbuj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTtjbuj == null) {
        break missingId;
      }

      // This cast throws ClassCastException for a root that is not a LinearLayout.
      return new HcbfComWelleniaWorkshopZdyufp15ActivityAhldrc2Binding((LinearLayout) rootView,
          tvTextTtjbuj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
