/*
 * Gives typed access to a LinearLayout-rooted layout and its single TextView. The two inflate
 * overloads build the view tree and end in bind. bind looks the TextView up by id, and if it is
 * absent, bind throws a NullPointerException that names the resource.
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

public final class HcbfComWelleniaWorkshopMlolgv21ActivityYvebrdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOcbsgr;

  @NonNull
  public static HcbfComWelleniaWorkshopMlolgv21ActivityYvebrdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMlolgv21ActivityYvebrdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root's layout attributes are resolved against parent without attaching it. When
    // attachToParent is true, a non-null parent is required for addView below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_yvebrdb29, parent, false);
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

  private HcbfComWelleniaWorkshopMlolgv21ActivityYvebrdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOcbsgr) {
    this.rootView = rootView;
    this.tvTextOcbsgr = tvTextOcbsgr;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopMlolgv21ActivityYvebrdb29Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, the code breaks from this label, skipping construction and reaching the
    // exception path.
    missingId: {
      id = R.id.tv_text_ocbsgr;
      TextView tvTextOcbsgr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOcbsgr == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout, and otherwise it throws
      // ClassCastException.
      return new HcbfComWelleniaWorkshopMlolgv21ActivityYvebrdb29Binding((LinearLayout) rootView, tvTextOcbsgr);
    }
    // The message text is followed by the full resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
			"").concat(missingId));
  }
}
