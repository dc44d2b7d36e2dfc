/*
 * Wraps a layout whose LinearLayout root contains one required TextView. Calls to inflate build
 * the tree, optionally attach it, and end in bind. bind looks up the TextView by id and returns a
 * binding holding both views, or throws an exception naming the id that was not found.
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

public final class HcbfComWelleniaWorkshopDsbnss18ActivityWazlao14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEikvug;

  @NonNull
  public static HcbfComWelleniaWorkshopDsbnss18ActivityWazlao14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDsbnss18ActivityWazlao14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only supplies layout params. The optional attach below needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_dsbnss18_activity_wazlao14, parent, false);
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

  private HcbfComWelleniaWorkshopDsbnss18ActivityWazlao14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEikvug) {
    this.rootView = rootView;
    this.tvTextEikvug = tvTextEikvug;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDsbnss18ActivityWazlao14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eikvug;
      // The search covers only views under rootView; a null result sends control to the throw.
      TextView tvTextEikvug = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEikvug == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout.
      return new HcbfComWelleniaWorkshopDsbnss18ActivityWazlao14Binding((LinearLayout) rootView,
          tvTextEikvug);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text ends with the missing id's resource name.
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
