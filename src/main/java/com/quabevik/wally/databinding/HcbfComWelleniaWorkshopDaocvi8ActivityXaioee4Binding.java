/*
 * Turns a layout into a typed holder of its LinearLayout root and the single TextView cardText.
 * Both inflate overloads inflate the layout and hand the root to bind, which can also be used
 * alone on a view inflated elsewhere; bind either returns a complete instance or throws.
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

public final class HcbfComWelleniaWorkshopDaocvi8ActivityXaioee4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cardText;

  @NonNull
  public static HcbfComWelleniaWorkshopDaocvi8ActivityXaioee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container, and the caller must add
    // getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDaocvi8ActivityXaioee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_xaioee4, parent, false);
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

  private HcbfComWelleniaWorkshopDaocvi8ActivityXaioee4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView cardText) {
    this.rootView = rootView;
    this.cardText = cardText;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDaocvi8ActivityXaioee4Binding bind(@NonNull View rootView) {
    // A missing child view leaves the block and is reported by its resource name.
    int id;
    missingId: {
      // id is set before the lookup so the code after the block can report which view was missing.
      id = R.id.tv_text_bihsga;
      TextView cardText = ViewBindings.findChildViewById(rootView, id);
      if (cardText == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopDaocvi8ActivityXaioee4Binding((LinearLayout) rootView, cardText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view rather than a bare number.
    throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(missingId));
  }
}
