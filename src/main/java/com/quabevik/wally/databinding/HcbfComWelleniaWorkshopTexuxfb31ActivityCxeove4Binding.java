/*
 * Exposes the LinearLayout root and single TextView of one layout as fields. inflate creates the
 * views and hands them to bind. bind locates the TextView by id and constructs the binding, or
 * throws a NullPointerException naming the id when it is not among the root's children.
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

public final class HcbfComWelleniaWorkshopTexuxfb31ActivityCxeove4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZfyngg;

  @NonNull
  public static HcbfComWelleniaWorkshopTexuxfb31ActivityCxeove4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the layout is inflated on its own and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopTexuxfb31ActivityCxeove4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, while false defers attachment to the
    // addView call below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_texuxfb31_activity_cxeove4, parent, false);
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

  private HcbfComWelleniaWorkshopTexuxfb31ActivityCxeove4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZfyngg) {
    this.rootView = rootView;
    this.tvTextZfyngg = tvTextZfyngg;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopTexuxfb31ActivityCxeove4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the code after the block still knows which id was
      // searched for.
      id = R.id.tv_text_zfyngg;
      TextView tvTextZfyngg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZfyngg == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopTexuxfb31ActivityCxeove4Binding((LinearLayout) rootView,
          tvTextZfyngg);
    }
    // The lookup failed; getResourceName converts the numeric id into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
