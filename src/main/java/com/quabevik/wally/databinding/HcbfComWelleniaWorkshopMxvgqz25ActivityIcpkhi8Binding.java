/*
 * Inflates one layout and exposes its LinearLayout root and the TextView tvTextUfbdef as fields,
 * so callers skip findViewById lookups. Both inflate overloads end in bind, which looks the
 * TextView up by id and either builds the binding or throws, naming the missing id.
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

public final class HcbfComWelleniaWorkshopMxvgqz25ActivityIcpkhi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUfbdef;

  @NonNull
  public static HcbfComWelleniaWorkshopMxvgqz25ActivityIcpkhi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMxvgqz25ActivityIcpkhi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent lets inflation use its layout params, while passing false leaves attaching to
    // the addView call below; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_mxvgqz25_activity_icpkhi8, parent, false);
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

  private HcbfComWelleniaWorkshopMxvgqz25ActivityIcpkhi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUfbdef) {
    this.rootView = rootView;
    this.tvTextUfbdef = tvTextUfbdef;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMxvgqz25ActivityIcpkhi8Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // When the lookup fails, the break skips the return, and id still holds the id that was
    // searched for.
    missingId: {
      id = R.id.tv_text_ufbdef;
      TextView tvTextUfbdef = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUfbdef == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout.
      return new HcbfComWelleniaWorkshopMxvgqz25ActivityIcpkhi8Binding((LinearLayout) rootView,
          tvTextUfbdef);
    }
    // Converts the id to its resource name so the exception message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
