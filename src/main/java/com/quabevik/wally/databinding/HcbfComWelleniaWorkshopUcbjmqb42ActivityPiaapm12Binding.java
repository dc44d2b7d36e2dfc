/*
 * Wraps one layout in typed fields: inflate builds the view tree from the layout resource, then
 * bind looks up its only required TextView below the root and keeps both in final fields. The
 * constructor is private, so every instance comes through bind and the TextView field is never
 * null.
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

public final class HcbfComWelleniaWorkshopUcbjmqb42ActivityPiaapm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSdzbtn;

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent.
   */
  @NonNull
  public static HcbfComWelleniaWorkshopUcbjmqb42ActivityPiaapm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopUcbjmqb42ActivityPiaapm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_ucbjmqb42_activity_piaapm12, parent, false);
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

  private HcbfComWelleniaWorkshopUcbjmqb42ActivityPiaapm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSdzbtn) {
    this.rootView = rootView;
    this.tvTextSdzbtn = tvTextSdzbtn;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopUcbjmqb42ActivityPiaapm12Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sdzbtn;
      TextView tvTextSdzbtn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSdzbtn == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new HcbfComWelleniaWorkshopUcbjmqb42ActivityPiaapm12Binding((LinearLayout) rootView,
          tvTextSdzbtn);
    }
    // The exception message is the decryptString result followed by the full resource name of the
    // missing id, as given by getResourceName.
    String missingId = StringDecoder.decryptString("",
        "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
