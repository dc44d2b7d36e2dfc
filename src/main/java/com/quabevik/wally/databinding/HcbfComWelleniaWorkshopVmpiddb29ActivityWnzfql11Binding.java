/*
 * Inflates the wnzfql11 activity layout and wraps it in a holder that exposes its LinearLayout
 * root and the tvTextSndsvt TextView. Both inflate overloads end in bind, which is the only caller
 * of the private constructor, so a holder exists only once the TextView has been found.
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

public final class HcbfComWelleniaWorkshopVmpiddb29ActivityWnzfql11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSndsvt;

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityWnzfql11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityWnzfql11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView still lets the parent supply layout params.
    // The parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_wnzfql11, parent, false);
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

  private HcbfComWelleniaWorkshopVmpiddb29ActivityWnzfql11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSndsvt) {
    this.rootView = rootView;
    this.tvTextSndsvt = tvTextSndsvt;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityWnzfql11Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block and skips the return, with id still holding the id
    // that was not found.
    missingId: {
      id = R.id.tv_text_sndsvt;
      TextView tvTextSndsvt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSndsvt == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type fails this cast.
      return new HcbfComWelleniaWorkshopVmpiddb29ActivityWnzfql11Binding((LinearLayout) rootView,
          tvTextSndsvt);
    }
    // The exception message ends with this resource name, so it names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(missingId));
  }
}
