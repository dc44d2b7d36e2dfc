/*
 * Gives typed access to the jgzlugc58 layout: either inflate overload builds the views and passes
 * the root to bind. bind finds the one TextView by id and stores it beside the LinearLayout root,
 * or throws if that view is absent.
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

public final class HcbfComWelleniaWorkshopDteuhub46ActivityJgzlugc58Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDmnxqw;

  @NonNull
  public static HcbfComWelleniaWorkshopDteuhub46ActivityJgzlugc58Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, so the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDteuhub46ActivityJgzlugc58Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout root rather than parent, yet parent still sets the
    // root's layout params; attaching happens below, so bind always gets that root.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_dteuhub46_activity_jgzlugc58, parent, false);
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

  private HcbfComWelleniaWorkshopDteuhub46ActivityJgzlugc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDmnxqw) {
    this.rootView = rootView;
    this.tvTextDmnxqw = tvTextDmnxqw;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDteuhub46ActivityJgzlugc58Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_dmnxqw;
      TextView tvTextDmnxqw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDmnxqw == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root view is not a LinearLayout.
      return new HcbfComWelleniaWorkshopDteuhub46ActivityJgzlugc58Binding((LinearLayout) rootView, tvTextDmnxqw);
    }
    // Only reached after the break; the message appends this full resource name to the
    // StringDecoder text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
