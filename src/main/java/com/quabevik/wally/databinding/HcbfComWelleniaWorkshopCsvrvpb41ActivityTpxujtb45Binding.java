/*
 * Wraps a layout whose root is a LinearLayout holding one TextView. Both inflate overloads end in
 * bind, which finds the TextView by id and alone calls the private constructor, so each instance
 * holds two non-null views; when the TextView is absent, bind throws instead.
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

public final class HcbfComWelleniaWorkshopCsvrvpb41ActivityTpxujtb45Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEkielc;

  @NonNull
  public static HcbfComWelleniaWorkshopCsvrvpb41ActivityTpxujtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCsvrvpb41ActivityTpxujtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here because attachToRoot is false, so attaching
    // happens solely through the explicit addView below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_csvrvpb41_activity_tpxujtb45, parent, false);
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

  private HcbfComWelleniaWorkshopCsvrvpb41ActivityTpxujtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEkielc) {
    this.rootView = rootView;
    this.tvTextEkielc = tvTextEkielc;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCsvrvpb41ActivityTpxujtb45Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw with id still set to the
    // id that was not found.
    missingId: {
      id = R.id.tv_text_ekielc;
      TextView tvTextEkielc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEkielc == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast fails before any binding is built.
      return new HcbfComWelleniaWorkshopCsvrvpb41ActivityTpxujtb45Binding((LinearLayout) rootView, tvTextEkielc);
    }
    // The message joins the string from StringDecoder.decryptString with the missing id's full
    // resource name.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(resourceName));
  }
}
