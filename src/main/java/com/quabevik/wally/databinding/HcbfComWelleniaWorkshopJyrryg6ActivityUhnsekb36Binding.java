/*
 * Binds one layout resource: a LinearLayout root and the single TextView inside it, exposed as a
 * public final field. inflate builds the view tree and passes its root to bind. bind finds the
 * TextView by id and calls the private constructor, or throws a NullPointerException with the id's
 * resource name when the lookup returns null.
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

public final class HcbfComWelleniaWorkshopJyrryg6ActivityUhnsekb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXlnlkd;

  @NonNull
  public static HcbfComWelleniaWorkshopJyrryg6ActivityUhnsekb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopJyrryg6ActivityUhnsekb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than the parent,
    // so bind receives the view it casts. A non-null parent still lets the root's layout params be
    // generated.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_jyrryg6_activity_uhnsekb36, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopJyrryg6ActivityUhnsekb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXlnlkd) {
    this.rootView = rootView;
    this.tvTextXlnlkd = tvTextXlnlkd;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopJyrryg6ActivityUhnsekb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xlnlkd;
      TextView tvTextXlnlkd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXlnlkd == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopJyrryg6ActivityUhnsekb36Binding((LinearLayout) rootView,
          tvTextXlnlkd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
