/*
 * Maps one layout's LinearLayout root and single TextView onto final fields. Callers inflate,
 * which inflates the layout and forwards the root to bind, or call bind directly on a view they
 * already have. bind builds the binding when the TextView is present and throws a
 * NullPointerException naming the id when it is not.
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

public final class HcbfComWelleniaWorkshopTexuxfb31ActivityEcwsjsb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMsbxxa;

  @NonNull
  public static HcbfComWelleniaWorkshopTexuxfb31ActivityEcwsjsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form gives a detached root with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopTexuxfb31ActivityEcwsjsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_texuxfb31_activity_ecwsjsb44, parent, false);
    // With attachToParent true, the inflated root is added as the parent's last child before
    // binding.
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

  private HcbfComWelleniaWorkshopTexuxfb31ActivityEcwsjsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMsbxxa) {
    this.rootView = rootView;
    this.tvTextMsbxxa = tvTextMsbxxa;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopTexuxfb31ActivityEcwsjsb44Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only id looked up, since the layout binds a single TextView.
      id = R.id.tv_text_msbxxa;
      TextView tvTextMsbxxa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMsbxxa == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout for this cast to succeed.
      return new HcbfComWelleniaWorkshopTexuxfb31ActivityEcwsjsb44Binding((LinearLayout) rootView,
          tvTextMsbxxa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
