/*
 * Binds one layout to a holder with typed fields for its LinearLayout root and its one TextView.
 * inflate builds the views and defers to bind, which searches under the root for the TextView's id
 * and either returns a new holder or throws NullPointerException naming that id.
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

public final class HcbfComWelleniaWorkshopZewatt19ActivityYyerao14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEyetqc;

  @NonNull
  public static HcbfComWelleniaWorkshopZewatt19ActivityYyerao14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the caller must place getRoot() into a window or
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZewatt19ActivityYyerao14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    @NonNull View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_zewatt19_activity_yyerao14, parent, false);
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

  private HcbfComWelleniaWorkshopZewatt19ActivityYyerao14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEyetqc) {
    this.rootView = rootView;
    this.tvTextEyetqc = tvTextEyetqc;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZewatt19ActivityYyerao14Binding bind(@NonNull View rootView) {
    // Leaving the block means the child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_eyetqc;
      TextView tvTextEyetqc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEyetqc == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a root of any other type fails here
      // with ClassCastException before the holder exists.
      return new HcbfComWelleniaWorkshopZewatt19ActivityYyerao14Binding((LinearLayout) rootView,
          tvTextEyetqc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
