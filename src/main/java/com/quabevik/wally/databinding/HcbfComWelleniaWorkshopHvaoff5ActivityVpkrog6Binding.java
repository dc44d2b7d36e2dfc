/*
 * Binds a LinearLayout-rooted layout and its one TextView child, located by id, into an immutable
 * holder. The inflate overloads create the views and call bind, which performs the single lookup
 * and either returns the holder or throws if the TextView cannot be found.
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

public final class HcbfComWelleniaWorkshopHvaoff5ActivityVpkrog6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTqwlpc;

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivityVpkrog6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivityVpkrog6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but unattached applies parent layout params while returning the layout
    // root itself, which bind expects; attaching happens only afterward.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_vpkrog6, parent, false);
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

  private HcbfComWelleniaWorkshopHvaoff5ActivityVpkrog6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTqwlpc) {
    this.rootView = rootView;
    this.tvTextTqwlpc = tvTextTqwlpc;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivityVpkrog6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tqwlpc;
      TextView tvTextTqwlpc = ViewBindings.findChildViewById(rootView, id);
      // A missing child makes the lookup return null, so the break exits the labeled block and the
      // method throws with the id's resource name appended.
      if (tvTextTqwlpc == null) {
        break missingId;
      }

      // This cast succeeds only when the root view is a LinearLayout.
      return new HcbfComWelleniaWorkshopHvaoff5ActivityVpkrog6Binding((LinearLayout) rootView,
          tvTextTqwlpc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(missingId));
  }
}
