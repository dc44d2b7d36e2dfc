/*
 * Maps one LinearLayout-rooted layout onto a typed holder with a single TextView. The two inflate
 * overloads build the tree and pass it to bind, which is also usable on a view tree inflated
 * elsewhere; bind verifies the TextView exists before constructing the holder.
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

public final class HcbfComWelleniaWorkshopCsvrvpb41ActivityMztwqh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLduuxx;

  @NonNull
  public static HcbfComWelleniaWorkshopCsvrvpb41ActivityMztwqh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCsvrvpb41ActivityMztwqh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_csvrvpb41_activity_mztwqh7, parent, false);
    // Runs only when attachToParent is true, and then parent must be non-null or this call throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    // Returns the same root that bind received, cast to LinearLayout.
    return rootView;
  }

  private HcbfComWelleniaWorkshopCsvrvpb41ActivityMztwqh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLduuxx) {
    this.rootView = rootView;
    this.tvTextLduuxx = tvTextLduuxx;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCsvrvpb41ActivityMztwqh7Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return, so control reaches the throw only when the
    // lookup failed.
    missingId: {
      id = R.id.tv_text_lduuxx;
      TextView tvTextLduuxx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLduuxx == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopCsvrvpb41ActivityMztwqh7Binding((LinearLayout) rootView, tvTextLduuxx);
    }
    // The resource name of id comes after the decoder's result in the message.
    String missingId = StringDecoder.decryptString("",
        "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
