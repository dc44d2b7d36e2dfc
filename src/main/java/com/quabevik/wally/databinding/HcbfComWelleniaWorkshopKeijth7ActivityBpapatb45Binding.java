/*
 * Exposes a layout's root LinearLayout and its one text view as typed fields. inflate builds the
 * view tree, optionally adds it to a parent, and then calls bind. bind confirms that the text view
 * is present before the private constructor stores both views, so a binding never holds a missing
 * view.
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

public final class HcbfComWelleniaWorkshopKeijth7ActivityBpapatb45Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZnudmt;

  @NonNull
  public static HcbfComWelleniaWorkshopKeijth7ActivityBpapatb45Binding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopKeijth7ActivityBpapatb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only shapes the root's layout params here. Adding the root to the parent
    // happens only in the branch below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_keijth7_activity_bpapatb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, so the root view's identity is preserved.
    return rootView;
  }

  private HcbfComWelleniaWorkshopKeijth7ActivityBpapatb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextZnudmt = textView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopKeijth7ActivityBpapatb45Binding bind(@NonNull View rootView) {
    int textId;
    missingId: {
      textId = R.id.tv_text_znudmt;
      // A null result from the lookup means the tree has no descendant with this id, and the code
      // takes the break to the error path.
      TextView textView = ViewBindings.findChildViewById(rootView, textId);
      if (textView == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopKeijth7ActivityBpapatb45Binding((LinearLayout) rootView, textView);
    }
    // The exception text joins the StringDecoder result with the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(textId);
    throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(missingId));
  }
}
