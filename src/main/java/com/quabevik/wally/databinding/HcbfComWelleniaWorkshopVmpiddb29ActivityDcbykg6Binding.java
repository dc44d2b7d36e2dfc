/*
 * Holds typed references to one layout's views: a LinearLayout root and one TextView. The inflate
 * overloads produce the view tree and hand it to bind. bind makes the binding only when the text
 * view is found and throws otherwise. The private constructor keeps bind as the single way to
 * build one.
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

public final class HcbfComWelleniaWorkshopVmpiddb29ActivityDcbykg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXknlpk;

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityDcbykg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root gets no parent layout params and is not added to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityDcbykg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach off, the inflater returns the layout's own root rather than the parent, which
    // bind needs as its argument.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_dcbykg6, parent, false);
    if (attachToParent) {
      // Needs a non-null parent here; attachToParent true with no parent cannot succeed.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopVmpiddb29ActivityDcbykg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXknlpk) {
    this.rootView = rootView;
    this.tvTextXknlpk = tvTextXknlpk;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityDcbykg6Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the view is missing from the layout.
    int id;
    missingId: {
      id = R.id.tv_text_xknlpk;
      // A null result means the root holds no view with this id, and the break jumps to the throw.
      TextView tvTextXknlpk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXknlpk == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopVmpiddb29ActivityDcbykg6Binding((LinearLayout) rootView,
          tvTextXknlpk);
    }
    // The resource name of the id that was not found becomes part of the exception message.
    String resourceName = rootView.getResources().getResourceName(id);
    String missingId = StringDecoder.decryptString("", "").concat(resourceName);
    throw new NullPointerException(missingId);
  }
}
