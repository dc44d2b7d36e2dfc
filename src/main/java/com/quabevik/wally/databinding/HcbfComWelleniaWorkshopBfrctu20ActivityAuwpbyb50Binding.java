/*
 * Binds a layout whose LinearLayout root holds one text view, tvTextIjjjuv. inflate creates the
 * tree and hands the root to bind. bind looks up that child by id and throws an exception naming
 * the id if it is absent, so the field is never null once an instance exists.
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

public final class HcbfComWelleniaWorkshopBfrctu20ActivityAuwpbyb50Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIjjjuv;

  private HcbfComWelleniaWorkshopBfrctu20ActivityAuwpbyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIjjjuv) {
    this.rootView = rootView;
    this.tvTextIjjjuv = tvTextIjjjuv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBfrctu20ActivityAuwpbyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBfrctu20ActivityAuwpbyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done with addView rather than by the inflater, so the view passed to bind is
    // always the layout root.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_bfrctu20_activity_auwpbyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopBfrctu20ActivityAuwpbyb50Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is recorded first so that, on a break, it names the child that was not found.
      id = R.id.tv_text_ijjjuv;
      TextView tvTextIjjjuv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIjjjuv == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new HcbfComWelleniaWorkshopBfrctu20ActivityAuwpbyb50Binding((LinearLayout) rootView,
          tvTextIjjjuv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the missing id.
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
