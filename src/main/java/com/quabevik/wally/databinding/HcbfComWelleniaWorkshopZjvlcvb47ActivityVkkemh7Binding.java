/*
 * Gives typed access to one inflated layout, a LinearLayout root and a single TextView under it.
 * Both inflate overloads route through bind, which finds the TextView by id and either builds the
 * holder or throws, so every returned holder carries both views.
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

public final class HcbfComWelleniaWorkshopZjvlcvb47ActivityVkkemh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMutacs;

  @NonNull
  public static HcbfComWelleniaWorkshopZjvlcvb47ActivityVkkemh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZjvlcvb47ActivityVkkemh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; the parent, if any, only provides layout params, and the root
    // is added below only when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_vkkemh7, parent, false);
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

  private HcbfComWelleniaWorkshopZjvlcvb47ActivityVkkemh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMutacs) {
    this.rootView = rootView;
    this.tvTextMutacs = tvTextMutacs;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZjvlcvb47ActivityVkkemh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mutacs;
      TextView tvTextMutacs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMutacs == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new HcbfComWelleniaWorkshopZjvlcvb47ActivityVkkemh7Binding((LinearLayout) rootView, tvTextMutacs
          );
    }
    // Only the break leads here; the message joins the StringDecoder result with the resource name
    // of the id that was missing.
    String missingId = StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
