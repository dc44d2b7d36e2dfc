/*
 * Maps a layout resource onto a binding object with a LinearLayout root and one TextView field.
 * Inflation goes through inflate, which always finishes in bind, so both paths share the same
 * lookup and error handling. bind either returns a new instance built from the found TextView and
 * the cast root, or throws NullPointerException whose message ends with the missing id's resource
 * name. Instances are immutable after construction.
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

public final class HcbfComWelleniaWorkshopHvaoff5ActivityPqrhuxb49Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXijntz;

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivityPqrhuxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivityPqrhuxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_pqrhuxb49, parent, false);
    // Attaching only when asked keeps the default a detached root. Callers that pass true must
    // supply a non-null parent, because addView is called on it directly.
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

  private HcbfComWelleniaWorkshopHvaoff5ActivityPqrhuxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXijntz) {
    this.rootView = rootView;
    this.tvTextXijntz = tvTextXijntz;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivityPqrhuxb49Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xijntz;
      TextView tvTextXijntz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXijntz == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopHvaoff5ActivityPqrhuxb49Binding((LinearLayout) rootView, tvTextXijntz);
    }
    // Converts the numeric id into its resource name so the exception identifies which view was
    // missing in the layout.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(resourceName));
  }
}
