/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. inflate builds the
 * tree from the layout resource, optionally adds it to a parent and passes it to bind, which finds
 * the child by id and builds the binding or throws.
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

import text.StringDecoder;

import com.quabevik.wally.R;

public final class HcbfComWelleniaWorkshopDsbnss18ActivityEmwungc58Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  @NonNull
  public static HcbfComWelleniaWorkshopDsbnss18ActivityEmwungc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDsbnss18ActivityEmwungc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that adding to parent depends only on attachToParent; parent still
    // supplies layout params, and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_emwungc58, parent, false);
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

  private HcbfComWelleniaWorkshopDsbnss18ActivityEmwungc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDsbnss18ActivityEmwungc58Binding bind(@NonNull View rootView) {
    // Throws when the required child view is missing from the layout.
    int id;
    // The labeled block keeps id in scope after a failed lookup, so the code following it can
    // report which view was missing.
    missingId: {
      id = R.id.tv_text_eitnto;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The cast is unchecked, so a layout root that is not a LinearLayout throws
      // ClassCastException.
      return new HcbfComWelleniaWorkshopDsbnss18ActivityEmwungc58Binding((LinearLayout) rootView,
          messageText);
    }
    // The id becomes its package:type/name resource name, which is appended to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(missingId));
  }
}
