/*
 * Connects one layout to typed view fields. inflate creates the view tree from the layout
 * resource, may add it to a parent, and then calls bind on the root. bind resolves the single
 * TextView child by id and pairs it with the root. When that child is absent, bind throws instead
 * of building a binding.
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

public final class HcbfComWelleniaWorkshopEmyqcmb38ActivityIsfcsqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVolhfo;

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityIsfcsqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityIsfcsqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout's own root rather than the parent, as bind's cast
    // expects; adding to the parent happens only below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_isfcsqb42, parent, false);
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

  private HcbfComWelleniaWorkshopEmyqcmb38ActivityIsfcsqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVolhfo) {
    this.rootView = rootView;
    this.tvTextVolhfo = tvTextVolhfo;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityIsfcsqb42Binding bind(@NonNull View rootView) {
    // Leaves the block and falls through to the error below when the view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_volhfo;
      TextView tvTextVolhfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVolhfo == null) {
        break missingId;
      }

      // This cast holds only when the layout root is a LinearLayout; otherwise a
      // ClassCastException is thrown at this point.
      return new HcbfComWelleniaWorkshopEmyqcmb38ActivityIsfcsqb42Binding((LinearLayout) rootView,
          tvTextVolhfo);
    }
    // The message joins the decoded prefix with the resource name of the id that was looked up,
    // naming the view that was not found.
    String missingId = StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
