/*
 * Maps a layout with a LinearLayout root and a single TextView onto two final fields. inflate
 * creates the view tree, attaches it only when told to, and then delegates to bind. bind resolves
 * the TextView by id and returns a new binding, or throws if the id is not found. getRoot returns
 * the same root view that bind received.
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

public final class HcbfComWelleniaWorkshopTexuxfb31ActivityQbuarhc59Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPbckyw;

  @NonNull
  public static HcbfComWelleniaWorkshopTexuxfb31ActivityQbuarhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving the caller to add the returned root
    // to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopTexuxfb31ActivityQbuarhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only shapes layout params; the root is added by the
    // explicit addView call below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_texuxfb31_activity_qbuarhc59, parent, false);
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

  private HcbfComWelleniaWorkshopTexuxfb31ActivityQbuarhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPbckyw) {
    this.rootView = rootView;
    this.tvTextPbckyw = tvTextPbckyw;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopTexuxfb31ActivityQbuarhc59Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup jump straight to the exception code with id still
    // set, so the message can name the missing view.
    missingId: {
      id = R.id.tv_text_pbckyw;
      TextView tvTextPbckyw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPbckyw == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopTexuxfb31ActivityQbuarhc59Binding((LinearLayout) rootView,
          tvTextPbckyw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(missingId));
  }
}
