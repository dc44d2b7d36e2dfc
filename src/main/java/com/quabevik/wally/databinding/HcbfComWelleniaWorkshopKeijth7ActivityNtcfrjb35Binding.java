/*
 * Turns the ntcfrjb35 activity layout into a typed binding. Both inflate overloads produce the
 * view tree and call bind, which looks up tv_text_dmbhbu under the root and keeps it with the
 * LinearLayout root in an instance that never changes after construction.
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

public final class HcbfComWelleniaWorkshopKeijth7ActivityNtcfrjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDmbhbu;

  @NonNull
  public static HcbfComWelleniaWorkshopKeijth7ActivityNtcfrjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopKeijth7ActivityNtcfrjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the result as the layout root for bind, while a supplied
    // parent still determines layout params. Attachment is a separate addView step.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_keijth7_activity_ntcfrjb35, parent, false);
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

  private HcbfComWelleniaWorkshopKeijth7ActivityNtcfrjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDmbhbu) {
    this.rootView = rootView;
    this.tvTextDmbhbu = tvTextDmbhbu;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopKeijth7ActivityNtcfrjb35Binding bind(@NonNull View rootView) {
    int tvTextDmbhbuId = R.id.tv_text_dmbhbu;
    TextView tvTextDmbhbu = ViewBindings.findChildViewById(rootView, tvTextDmbhbuId);
    // Binding aborts if the id is not found, so the public field is never null. The message's tail
    // is the id's full resource name from getResources.
    if (tvTextDmbhbu == null) {
      throw new NullPointerException(StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(tvTextDmbhbuId)));
    }

    // This cast only succeeds when rootView is a LinearLayout; any other root throws
    // ClassCastException.
    return new HcbfComWelleniaWorkshopKeijth7ActivityNtcfrjb35Binding((LinearLayout) rootView, tvTextDmbhbu);
  }
}
