/*
 * Binds the root LinearLayout of one layout together with its single TextView. inflate builds the
 * tree and passes it on to bind, and bind can also wrap an existing tree; because bind checks for
 * the child before calling the private constructor, no binding ever holds a null view.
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

public final class HcbfComWelleniaWorkshopWwvrwsb44ActivityAvzfyeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHwgxbe;

  @NonNull
  public static HcbfComWelleniaWorkshopWwvrwsb44ActivityAvzfyeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the caller gets a detached root without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopWwvrwsb44ActivityAvzfyeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only so it can build layout params for the root; the
    // actual attach happens below through addView.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_avzfyeb30, parent, false);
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

  private HcbfComWelleniaWorkshopWwvrwsb44ActivityAvzfyeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHwgxbe) {
    this.rootView = rootView;
    this.tvTextHwgxbe = tvTextHwgxbe;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopWwvrwsb44ActivityAvzfyeb30Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hwgxbe;
      TextView tvTextHwgxbe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHwgxbe == null) {
        break missingId;
      }

      // Only reached once the text view has been found; the cast fails unless the layout's root
      // element is a LinearLayout.
      return new HcbfComWelleniaWorkshopWwvrwsb44ActivityAvzfyeb30Binding((LinearLayout) rootView,
          tvTextHwgxbe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child is reported by its full resource name, concatenated after the decoded prefix
    // and thrown as a NullPointerException.
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
