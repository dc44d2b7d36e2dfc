/*
 * Binds one layout, a LinearLayout root with a single TextView, to an object that exposes both
 * views as typed fields. The inflate overloads create the tree and hand it to bind. bind looks up
 * the TextView by id and constructs the object only when the lookup succeeds, so both fields are
 * non-null and set once. bind also serves trees that the caller inflated earlier, and getRoot
 * returns the same LinearLayout that bind received.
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

public final class HcbfComWelleniaWorkshopXsczahb33ActivityPixiufc57Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSqpzze;

  @NonNull
  public static HcbfComWelleniaWorkshopXsczahb33ActivityPixiufc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopXsczahb33ActivityPixiufc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is kept detached while using parent for layout params, and addView does the
    // attach; a true flag with a null parent throws at that call.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_xsczahb33_activity_pixiufc57, parent, false);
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

  private HcbfComWelleniaWorkshopXsczahb33ActivityPixiufc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSqpzze) {
    this.rootView = rootView;
    this.tvTextSqpzze = tvTextSqpzze;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopXsczahb33ActivityPixiufc57Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the child view when it is absent.
    int id;
    missingId: {
      id = R.id.tv_text_sqpzze;
      TextView tvTextSqpzze = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSqpzze == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other type throws ClassCastException
      // before construction.
      return new HcbfComWelleniaWorkshopXsczahb33ActivityPixiufc57Binding((LinearLayout) rootView,
          tvTextSqpzze);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
