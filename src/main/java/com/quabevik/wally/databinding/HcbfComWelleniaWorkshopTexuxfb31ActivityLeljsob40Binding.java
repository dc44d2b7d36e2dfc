/*
 * Wraps an inflated layout with a LinearLayout root and one TextView, exposing both as typed
 * references. Each inflate call ends in bind, which finds the TextView among the root's
 * descendants by id. If the TextView is missing, bind throws NullPointerException naming the id,
 * so a returned binding always holds both views. No other construction path exists, since the
 * constructor is private.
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

import textcodec.StringDecoder;

public final class HcbfComWelleniaWorkshopTexuxfb31ActivityLeljsob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPdpqww;

  @NonNull
  public static HcbfComWelleniaWorkshopTexuxfb31ActivityLeljsob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopTexuxfb31ActivityLeljsob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the inflated view rather than parent; parent only
    // shapes layout params.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_texuxfb31_activity_leljsob40, parent, false);
    // The attach step runs after inflation and needs a non-null parent whenever attachToParent is
    // true.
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

  private HcbfComWelleniaWorkshopTexuxfb31ActivityLeljsob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPdpqww) {
    this.rootView = rootView;
    this.tvTextPdpqww = tvTextPdpqww;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopTexuxfb31ActivityLeljsob40Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw; a found view returns from within.
    missingId: {
      id = R.id.tv_text_pdpqww;
      TextView tvTextPdpqww = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPdpqww == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the supplied root is not a LinearLayout.
      return new HcbfComWelleniaWorkshopTexuxfb31ActivityLeljsob40Binding((LinearLayout) rootView,
          tvTextPdpqww);
    }
    // The message ends with the missing id's full resource name.
    String missingId = StringDecoder.decryptString("",
        "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
