/*
 * Inflates or binds a layout whose root is a LinearLayout holding one required TextView, and
 * exposes both views as final fields. Both inflate overloads end in bind, and the constructor is
 * private, so a binding object exists only after the TextView lookup has succeeded.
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

public final class HcbfComWelleniaWorkshopZjvlcvb47ActivityMmmyngc58Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEepjap;

  @NonNull
  public static HcbfComWelleniaWorkshopZjvlcvb47ActivityMmmyngc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZjvlcvb47ActivityMmmyngc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the returned view the layout root rather than the
    // parent, so bind receives the LinearLayout; attaching is then done by hand only when
    // requested.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_mmmyngc58, parent, false);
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

  private HcbfComWelleniaWorkshopZjvlcvb47ActivityMmmyngc58Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEepjap) {
    this.rootView = rootView;
    this.tvTextEepjap = tvTextEepjap;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZjvlcvb47ActivityMmmyngc58Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return and fall through to the error path,
    // with id still set for the message.
    missingId: {
      id = R.id.tv_text_eepjap;
      TextView tvTextEepjap = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEepjap == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopZjvlcvb47ActivityMmmyngc58Binding((LinearLayout) rootView, tvTextEepjap);
    }
    // Reached only when the TextView is absent; the same id is turned into its resource name so
    // the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
