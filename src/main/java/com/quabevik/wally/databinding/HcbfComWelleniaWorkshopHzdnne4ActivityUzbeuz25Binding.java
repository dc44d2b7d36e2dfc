/*
 * Inflates one layout and keeps its root LinearLayout plus a single TextView child found by id.
 * Each inflate overload hands the inflated root to bind, which builds the holder only when the
 * child exists and otherwise throws NullPointerException naming the absent resource.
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

public final class HcbfComWelleniaWorkshopHzdnne4ActivityUzbeuz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWdonsg;

  @NonNull
  public static HcbfComWelleniaWorkshopHzdnne4ActivityUzbeuz25Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHzdnne4ActivityUzbeuz25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the new root instead of the parent, so bind always
    // receives the layout's own root; attaching is done on the next lines.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hzdnne4_activity_uzbeuz25, parent, false);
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

  private HcbfComWelleniaWorkshopHzdnne4ActivityUzbeuz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWdonsg) {
    this.rootView = rootView;
    this.tvTextWdonsg = tvTextWdonsg;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHzdnne4ActivityUzbeuz25Binding bind(@NonNull View rootView) {
    int id;
    // Success returns from inside this labeled block, while a null lookup breaks out to the throw
    // below, which reads id to name the resource that was not found.
    missingId: {
      id = R.id.tv_text_wdonsg;
      TextView tvTextWdonsg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWdonsg == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopHzdnne4ActivityUzbeuz25Binding((LinearLayout) rootView,
          tvTextWdonsg);
    }
    String missingId = StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
