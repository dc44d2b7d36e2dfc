/*
 * Provides typed references to a layout's root LinearLayout and its one TextView. inflate creates
 * the view tree and forwards its root to bind; bind also serves trees that already exist, locating
 * the TextView by id and either returning a new binding or throwing when the view is absent.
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

public final class HcbfComWelleniaWorkshopKeijth7ActivityYrolva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKecebd;

  @NonNull
  public static HcbfComWelleniaWorkshopKeijth7ActivityYrolva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopKeijth7ActivityYrolva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, attaching is left to the addView call below, so what bind receives is always the
    // inflated root view.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_keijth7_activity_yrolva0, parent, false);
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

  private HcbfComWelleniaWorkshopKeijth7ActivityYrolva0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKecebd) {
    this.rootView = rootView;
    this.tvTextKecebd = tvTextKecebd;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopKeijth7ActivityYrolva0Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null result breaks out of this labeled block, skipping the return while id keeps the
    // searched value.
    missingId: {
      id = R.id.tv_text_kecebd;
      TextView tvTextKecebd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKecebd == null) {
        break missingId;
      }

      // This cast assumes a LinearLayout root; any other root element causes ClassCastException.
      return new HcbfComWelleniaWorkshopKeijth7ActivityYrolva0Binding((LinearLayout) rootView,
          tvTextKecebd);
    }
    String missingId = StringDecoder.decryptString("",
        "");
    // The exception text is the decoded prefix combined with the missing id's full resource name.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
