/*
 * Holds a layout's root LinearLayout and its single TextView in two final fields. Each inflate
 * path finishes in bind, which can also be given a tree inflated elsewhere; bind searches for the
 * TextView by id and constructs the binding when found, throwing instead when the view does not
 * exist.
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

public final class HcbfComWelleniaWorkshopKeijth7ActivityYragvhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNxopog;

  @NonNull
  public static HcbfComWelleniaWorkshopKeijth7ActivityYragvhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopKeijth7ActivityYragvhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching through addView below means the root view, not its
    // parent, is returned and passed to bind.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_keijth7_activity_yragvhb33, parent, false);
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

  private HcbfComWelleniaWorkshopKeijth7ActivityYragvhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNxopog) {
    this.rootView = rootView;
    this.tvTextNxopog = tvTextNxopog;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopKeijth7ActivityYragvhb33Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the view is not found, the break exits this block with id set to the view that was
    // searched for.
    missingId: {
      id = R.id.tv_text_nxopog;
      TextView tvTextNxopog = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNxopog == null) {
        break missingId;
      }

      // Fails with ClassCastException when the layout's root element is anything other than a
      // LinearLayout.
      return new HcbfComWelleniaWorkshopKeijth7ActivityYragvhb33Binding((LinearLayout) rootView,
          tvTextNxopog);
    }
    String missingId = StringDecoder.decryptString("",
        "");
    // The decoded prefix is concatenated with the resource name of the view that was not found.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
