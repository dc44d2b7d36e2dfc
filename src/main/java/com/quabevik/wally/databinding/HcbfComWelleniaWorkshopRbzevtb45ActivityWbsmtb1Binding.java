/*
 * Inflates one layout and binds its LinearLayout root and a single TextView into an immutable
 * holder. Both inflate overloads end in bind, which finds the TextView by id under the root and
 * either builds the holder or throws when it is absent.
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

public final class HcbfComWelleniaWorkshopRbzevtb45ActivityWbsmtb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXkwxgk;

  @NonNull
  public static HcbfComWelleniaWorkshopRbzevtb45ActivityWbsmtb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopRbzevtb45ActivityWbsmtb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater still takes layout params from parent but returns the layout root
    // itself; attaching is left to the addView below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_rbzevtb45_activity_wbsmtb1, parent, false);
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

  private HcbfComWelleniaWorkshopRbzevtb45ActivityWbsmtb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXkwxgk) {
    this.rootView = rootView;
    this.tvTextXkwxgk = tvTextXkwxgk;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopRbzevtb45ActivityWbsmtb1Binding bind(@NonNull View rootView) {
    int id;
    // Leaving the block means the view was not found; the error is thrown below.
    missingId: {
      id = R.id.tv_text_xkwxgk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new HcbfComWelleniaWorkshopRbzevtb45ActivityWbsmtb1Binding((LinearLayout) rootView, textView);
    }
    // Turns the numeric id into its full resource name, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
