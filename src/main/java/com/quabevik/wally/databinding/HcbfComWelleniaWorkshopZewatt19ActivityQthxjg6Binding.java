/*
 * Inflates or binds one layout and exposes its single TextView and root LinearLayout as final
 * references. Both inflate overloads delegate to bind, and bind is the only path to the private
 * constructor. bind throws a NullPointerException carrying the resource name when the TextView id
 * is absent.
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

/**
 * A view Binding object class for the layout R.layout.hcbf_com_wellenia_workshop_zewatt19_activity_qthxjg6.
 */
public final class HcbfComWelleniaWorkshopZewatt19ActivityQthxjg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by bind after a successful lookup, so it is never null in a built binding.
   */
  @NonNull
  public final TextView tvTextCokywk;

  @NonNull
  public static HcbfComWelleniaWorkshopZewatt19ActivityQthxjg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZewatt19ActivityQthxjg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view; parent only supplies layout parameters, and addView does
    // the attaching afterwards.
    View view = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_zewatt19_activity_qthxjg6, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopZewatt19ActivityQthxjg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCokywk) {
    this.rootView = rootView;
    this.tvTextCokywk = tvTextCokywk;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZewatt19ActivityQthxjg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cokywk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; the cast throws ClassCastException for any other view
      // type.
      return new HcbfComWelleniaWorkshopZewatt19ActivityQthxjg6Binding((LinearLayout) rootView,
          textView);
    }
    // This point is reached only when the lookup returned null, so id is the child that was
    // missing.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
