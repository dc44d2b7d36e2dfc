/*
 * Wraps one inflated layout, a LinearLayout root holding a single TextView, in a typed holder.
 * Both inflate overloads end in bind, which looks the TextView up by id and either returns the
 * holder or throws, so a returned holder always has both references set.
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

public final class HcbfComWelleniaWorkshopZjvlcvb47ActivityUjixbu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmufqk;

  @NonNull
  public static HcbfComWelleniaWorkshopZjvlcvb47ActivityUjixbu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZjvlcvb47ActivityUjixbu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater take layout params from it; the root is
    // attached below only when asked.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_zjvlcvb47_activity_ujixbu20, parent, false);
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

  private HcbfComWelleniaWorkshopZjvlcvb47ActivityUjixbu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLmufqk) {
    this.rootView = rootView;
    this.tvTextLmufqk = tvTextLmufqk;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopZjvlcvb47ActivityUjixbu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lmufqk;
      TextView tvTextLmufqk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmufqk == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a LinearLayout.
      return new HcbfComWelleniaWorkshopZjvlcvb47ActivityUjixbu20Binding((LinearLayout) rootView, tvTextLmufqk
          );
    }
    // Reached only by the break above, where id still holds the lookup that failed; the message is
    // the StringDecoder result followed by that id's full resource name.
    String missingId = StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
