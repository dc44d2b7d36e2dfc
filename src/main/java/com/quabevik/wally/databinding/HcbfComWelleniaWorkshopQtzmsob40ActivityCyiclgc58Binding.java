/*
 * Inflates a layout resource and binds its LinearLayout root and the TextView tvTextMrvcbm into
 * one object. Both inflate overloads delegate to bind, which looks up the child by id and
 * constructs the binding only when the lookup succeeds. If the lookup fails, bind throws a
 * NullPointerException that names the missing resource.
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

public final class HcbfComWelleniaWorkshopQtzmsob40ActivityCyiclgc58Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMrvcbm;

  @NonNull
  public static HcbfComWelleniaWorkshopQtzmsob40ActivityCyiclgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtzmsob40ActivityCyiclgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent contributes only layout parameters during inflation, and the
    // view joins parent solely through the addView call below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_qtzmsob40_activity_cyiclgc58, parent, false);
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

  private HcbfComWelleniaWorkshopQtzmsob40ActivityCyiclgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMrvcbm) {
    this.rootView = rootView;
    this.tvTextMrvcbm = tvTextMrvcbm;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtzmsob40ActivityCyiclgc58Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking this labeled block on a null result routes control to the error code, leaving id
    // set to the id that was looked up.
    missingId: {
      id = R.id.tv_text_mrvcbm;
      TextView tvTextMrvcbm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMrvcbm == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopQtzmsob40ActivityCyiclgc58Binding((LinearLayout) rootView,
          tvTextMrvcbm);
    }
    // The full resource name of the absent view is appended to StringDecoder's returned string.
    String missingId = StringDecoder.decryptString("",
        "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
