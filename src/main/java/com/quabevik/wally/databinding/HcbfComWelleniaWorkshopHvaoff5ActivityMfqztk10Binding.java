/*
 * Exposes the single TextView of a LinearLayout-rooted layout as a public field. Either inflate
 * overload builds the view tree and calls bind, which finds the child by ID, throws when it is
 * missing, and then creates the binding through the private constructor.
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

public final class HcbfComWelleniaWorkshopHvaoff5ActivityMfqztk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEvpfbn;

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivityMfqztk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the inflated root detached, with no parent to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivityMfqztk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the root cannot be added twice: parent gives layout parameters, and
    // only the addView below attaches it.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_mfqztk10, parent, false);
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

  private HcbfComWelleniaWorkshopHvaoff5ActivityMfqztk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextEvpfbn = textView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivityMfqztk10Binding bind(@NonNull View rootView) {
    int id;
    id = R.id.tv_text_evpfbn;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    // When the lookup returns null, binding stops with an exception whose message ends in the
    // missing ID's full resource name.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(missingId));
    }
    // Any root that is not a LinearLayout makes this cast throw ClassCastException.
    return new HcbfComWelleniaWorkshopHvaoff5ActivityMfqztk10Binding((LinearLayout) rootView, textView);
  }
}
