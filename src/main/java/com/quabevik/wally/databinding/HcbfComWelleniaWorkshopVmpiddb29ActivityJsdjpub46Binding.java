/*
 * Provides the views of one layout as fields: the LinearLayout root through getRoot and one
 * TextView. Both inflate overloads produce the root view and delegate to bind. bind looks the
 * TextView up by id, then constructs the binding or throws naming the missing id. Nothing changes
 * after construction, since both fields are final.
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

public final class HcbfComWelleniaWorkshopVmpiddb29ActivityJsdjpub46Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRmbcyn;

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityJsdjpub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityJsdjpub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_jsdjpub46, parent, false);
    // Adding root here rather than inflating attached means root, not parent, reaches bind. This
    // branch needs a non-null parent.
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

  private HcbfComWelleniaWorkshopVmpiddb29ActivityJsdjpub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRmbcyn) {
    this.rootView = rootView;
    this.tvTextRmbcyn = tvTextRmbcyn;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityJsdjpub46Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rmbcyn;
      // A null result means the layout has no view with this id below the root, and control jumps
      // past the return.
      TextView tvTextRmbcyn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRmbcyn == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopVmpiddb29ActivityJsdjpub46Binding((LinearLayout) rootView,
          tvTextRmbcyn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text ends with the resource name of the id that failed, which pinpoints the
    // absent view.
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
