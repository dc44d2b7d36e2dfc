/*
 * Wraps the hcbf_com_wellenia_workshop_nnkzad3_activity_mqajta0 layout as a LinearLayout root and
 * the one TextView under id tv_text_gnitws. The inflate overloads inflate the layout and pass the
 * root to bind. bind finds the TextView and builds the binding, or throws when it is absent, so
 * callers never receive a partial binding.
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

public final class HcbfComWelleniaWorkshopNnkzad3ActivityMqajta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGnitws;

  @NonNull
  public static HcbfComWelleniaWorkshopNnkzad3ActivityMqajta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNnkzad3ActivityMqajta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only affects the root's layout parameters. The root is added
    // by the explicit addView call that follows, which relies on parent being non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_nnkzad3_activity_mqajta0, parent, false);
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

  private HcbfComWelleniaWorkshopNnkzad3ActivityMqajta0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGnitws) {
    this.rootView = rootView;
    this.tvTextGnitws = tvTextGnitws;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNnkzad3ActivityMqajta0Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break past the return to the exception code, keeping
    // id for the message.
    missingId: {
      id = R.id.tv_text_gnitws;
      TextView tvTextGnitws = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGnitws == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopNnkzad3ActivityMqajta0Binding((LinearLayout) rootView,
          tvTextGnitws);
    }
    // getResourceName yields a name ending in id/tv_text_gnitws. It is appended to the
    // StringDecoder.decryptString result so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
