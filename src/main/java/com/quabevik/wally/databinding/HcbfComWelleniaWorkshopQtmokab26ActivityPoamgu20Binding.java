/*
 * Inflates one layout whose root is a LinearLayout and exposes that root plus the TextView
 * tvTextFfrdfa. Both inflate overloads go through bind. bind fetches the child by id and either
 * builds the binding through the private constructor or throws a NullPointerException naming the
 * id that was absent.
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

public final class HcbfComWelleniaWorkshopQtmokab26ActivityPoamgu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFfrdfa;

  @NonNull
  public static HcbfComWelleniaWorkshopQtmokab26ActivityPoamgu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtmokab26ActivityPoamgu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply only layout parameters. Attaching is
    // done afterwards by addView, so a null parent together with attachToParent true fails there.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_poamgu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopQtmokab26ActivityPoamgu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFfrdfa) {
    this.rootView = rootView;
    this.tvTextFfrdfa = tvTextFfrdfa;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtmokab26ActivityPoamgu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ffrdfa;
      TextView tvTextFfrdfa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFfrdfa == null) {
        break missingId;
      }

      // This cast assumes a LinearLayout root; a different root type raises ClassCastException
      // here instead of reaching the missing-id path.
      return new HcbfComWelleniaWorkshopQtmokab26ActivityPoamgu20Binding((LinearLayout) rootView,
          tvTextFfrdfa);
    }
    // Reachable only by the break, where id still holds the lookup that failed, so getResourceName
    // names that view in the exception text.
    String missingId = StringDecoder.decryptString("",
        "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
