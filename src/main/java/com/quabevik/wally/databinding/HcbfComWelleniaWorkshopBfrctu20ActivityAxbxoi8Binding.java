/*
 * Binds a layout with a LinearLayout root and a single text view, tvTextDbfrba. inflate builds the
 * views and passes the root to bind. bind finds the text view by id and throws, naming the id, if
 * it is not there, so a returned instance always holds both views.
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

public final class HcbfComWelleniaWorkshopBfrctu20ActivityAxbxoi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDbfrba;

  private HcbfComWelleniaWorkshopBfrctu20ActivityAxbxoi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDbfrba) {
    this.rootView = rootView;
    this.tvTextDbfrba = tvTextDbfrba;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBfrctu20ActivityAxbxoi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBfrctu20ActivityAxbxoi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; the view is added afterwards only when
    // attachToParent is true, so bind receives the layout root.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_axbxoi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBfrctu20ActivityAxbxoi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Set before the lookup so that the error path can name this id.
      id = R.id.tv_text_dbfrba;
      TextView tvTextDbfrba = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDbfrba == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a LinearLayout.
      return new HcbfComWelleniaWorkshopBfrctu20ActivityAxbxoi8Binding((LinearLayout) rootView,
          tvTextDbfrba);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the id that was not found is appended to the message.
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
