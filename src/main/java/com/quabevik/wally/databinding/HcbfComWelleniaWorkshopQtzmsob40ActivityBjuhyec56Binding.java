/*
 * Builds a binding for one layout resource that holds its LinearLayout root and the TextView
 * tvTextCupznv. Either inflate overload inflates the layout and passes the root to bind. bind
 * finds the child by id and hands both views to the private constructor, so a returned instance
 * never lacks tvTextCupznv; if the child is absent, bind throws.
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

public final class HcbfComWelleniaWorkshopQtzmsob40ActivityBjuhyec56Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCupznv;

  @NonNull
  public static HcbfComWelleniaWorkshopQtzmsob40ActivityBjuhyec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtzmsob40ActivityBjuhyec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false to inflate keeps the attaching step here, so addView runs only
    // when attachToParent is true, while parent can still provide layout parameters.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_qtzmsob40_activity_bjuhyec56, parent, false);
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

  private HcbfComWelleniaWorkshopQtzmsob40ActivityBjuhyec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCupznv) {
    this.rootView = rootView;
    this.tvTextCupznv = tvTextCupznv;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtzmsob40ActivityBjuhyec56Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this label on a null lookup skips the return and reaches the exception code,
    // where id still names the searched view.
    missingId: {
      id = R.id.tv_text_cupznv;
      TextView tvTextCupznv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCupznv == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopQtzmsob40ActivityBjuhyec56Binding((LinearLayout) rootView,
          tvTextCupznv);
    }
    // The missing view's full resource name is appended to the string from StringDecoder to build
    // the exception message.
    String missingId = StringDecoder.decryptString("",
        "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
