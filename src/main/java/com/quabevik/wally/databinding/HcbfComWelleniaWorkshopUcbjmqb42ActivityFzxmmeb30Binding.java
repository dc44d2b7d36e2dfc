/*
 * Connects one layout's views to typed fields: a LinearLayout root and a single TextView found by
 * id. Both inflate overloads inflate the layout and hand the root to bind. Bind validates that the
 * child exists before constructing the binding. getRoot returns the same root view that was passed
 * to bind. A missing child produces an exception carrying the id's resource name rather than a
 * binding with a null field.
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

public final class HcbfComWelleniaWorkshopUcbjmqb42ActivityFzxmmeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVwsude;

  @NonNull
  public static HcbfComWelleniaWorkshopUcbjmqb42ActivityFzxmmeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopUcbjmqb42ActivityFzxmmeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView means the method returns the layout root, not
    // parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_ucbjmqb42_activity_fzxmmeb30, parent, false);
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

  private HcbfComWelleniaWorkshopUcbjmqb42ActivityFzxmmeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVwsude) {
    this.rootView = rootView;
    this.tvTextVwsude = tvTextVwsude;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopUcbjmqb42ActivityFzxmmeb30Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a null lookup past the return to the exception, keeping id set for
    // the message.
    missingId: {
      id = R.id.tv_text_vwsude;
      TextView tvTextVwsude = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVwsude == null) {
        break missingId;
      }

      // The cast means bind accepts only a view whose class is LinearLayout or a subclass of it.
      return new HcbfComWelleniaWorkshopUcbjmqb42ActivityFzxmmeb30Binding((LinearLayout) rootView,
          tvTextVwsude);
    }
    // The resource name, not the raw integer, is appended to the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
                "").concat(missingId));
  }
}
