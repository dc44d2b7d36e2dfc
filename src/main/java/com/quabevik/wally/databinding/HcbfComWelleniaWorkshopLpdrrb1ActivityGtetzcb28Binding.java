/*
 * Holds typed references to an inflated LinearLayout root and its single required TextView.
 * Callers either inflate the layout, which ends in bind, or call bind on a view they already have.
 * bind resolves the TextView by id and constructs the binding, or throws naming the absent view.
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

public final class HcbfComWelleniaWorkshopLpdrrb1ActivityGtetzcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVykoby;

  @NonNull
  public static HcbfComWelleniaWorkshopLpdrrb1ActivityGtetzcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLpdrrb1ActivityGtetzcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the layout's root, not parent, so the root is what gets
    // bound, and attaching is left to the check below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_gtetzcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopLpdrrb1ActivityGtetzcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVykoby) {
    this.rootView = rootView;
    this.tvTextVykoby = tvTextVykoby;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLpdrrb1ActivityGtetzcb28Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking from this labeled block skips the return, so the only way to reach the throw is a
    // failed lookup.
    missingId: {
      id = R.id.tv_text_vykoby;
      TextView tvTextVykoby = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVykoby == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopLpdrrb1ActivityGtetzcb28Binding((LinearLayout) rootView,
          tvTextVykoby);
    }
    // The resource name of id is appended to the decryptString prefix to form the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
