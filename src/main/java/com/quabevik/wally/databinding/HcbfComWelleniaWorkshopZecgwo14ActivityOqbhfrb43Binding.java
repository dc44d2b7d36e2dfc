/*
 * Binds a layout whose root is a LinearLayout and exposes the single TextView tvTextPcpxmt found
 * inside it. Each inflate call leads to bind, and bind resolves the child by id. The binding is
 * created only when the lookup succeeds; a missing child raises an exception instead.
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

public final class HcbfComWelleniaWorkshopZecgwo14ActivityOqbhfrb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPcpxmt;

  @NonNull
  public static HcbfComWelleniaWorkshopZecgwo14ActivityOqbhfrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZecgwo14ActivityOqbhfrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated LinearLayout as the returned view, so bind can cast it; the
    // parent, if wanted, receives it afterwards through addView.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_zecgwo14_activity_oqbhfrb43, parent, false);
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

  private HcbfComWelleniaWorkshopZecgwo14ActivityOqbhfrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPcpxmt) {
    this.rootView = rootView;
    this.tvTextPcpxmt = tvTextPcpxmt;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZecgwo14ActivityOqbhfrb43Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pcpxmt;
      TextView tvTextPcpxmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPcpxmt == null) {
        break missingId;
      }

      // Casting here means the layout root must be a LinearLayout, or a ClassCastException is
      // thrown.
      return new HcbfComWelleniaWorkshopZecgwo14ActivityOqbhfrb43Binding((LinearLayout) rootView,
          tvTextPcpxmt);
    }
    // Only the failed-lookup path arrives here, with id still set to the child's id, so the
    // exception message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
