/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Callers either
 * inflate it, which creates the view tree and then delegates to bind, or call bind on an existing
 * root; bind resolves the TextView by id and stores both views in final fields.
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

public final class HcbfComWelleniaWorkshopBfrctu20ActivityNxjjidc55Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIdqqtj;

  @NonNull
  public static HcbfComWelleniaWorkshopBfrctu20ActivityNxjjidc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBfrctu20ActivityNxjjidc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_nxjjidc55, parent, false);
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

  private HcbfComWelleniaWorkshopBfrctu20ActivityNxjjidc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIdqqtj) {
    this.rootView = rootView;
    this.tvTextIdqqtj = tvTextIdqqtj;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBfrctu20ActivityNxjjidc55Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return to the shared error path, with
    // id still holding the id that was searched for.
    missingId: {
      id = R.id.tv_text_idqqtj;
      TextView tvTextIdqqtj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIdqqtj == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type makes bind throw
      // ClassCastException.
      return new HcbfComWelleniaWorkshopBfrctu20ActivityNxjjidc55Binding((LinearLayout) rootView,
          tvTextIdqqtj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
    "").concat(missingId));
  }
}
