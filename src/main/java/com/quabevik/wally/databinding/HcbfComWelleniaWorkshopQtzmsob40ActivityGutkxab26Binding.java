/*
 * Binds a layout's LinearLayout root and its single TextView child, found by id, into an immutable
 * holder. Both inflate overloads delegate to bind, which constructs the holder when the child
 * exists and otherwise throws a NullPointerException carrying that view's resource name.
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

public final class HcbfComWelleniaWorkshopQtzmsob40ActivityGutkxab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDeckil;

  @NonNull
  public static HcbfComWelleniaWorkshopQtzmsob40ActivityGutkxab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtzmsob40ActivityGutkxab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; the root is added to parent afterwards only if
    // attachToParent is true, so a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_qtzmsob40_activity_gutkxab26, parent, false);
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

  private HcbfComWelleniaWorkshopQtzmsob40ActivityGutkxab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDeckil) {
    this.rootView = rootView;
    this.tvTextDeckil = tvTextDeckil;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtzmsob40ActivityGutkxab26Binding bind(@NonNull View rootView) {
    int id;
    // If the child is missing, the labelled break jumps past the constructor to the error path,
    // with id still set to the searched id.
    missingId: {
      id = R.id.tv_text_deckil;
      TextView tvTextDeckil = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDeckil == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopQtzmsob40ActivityGutkxab26Binding((LinearLayout) rootView,
          tvTextDeckil);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
