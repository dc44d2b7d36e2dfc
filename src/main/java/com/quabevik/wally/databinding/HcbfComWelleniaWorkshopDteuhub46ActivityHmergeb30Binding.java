/*
 * Ties one layout resource to its LinearLayout root and a single TextView child. Both inflate
 * overloads inflate the layout and delegate to bind. bind looks the child up by id and either
 * creates the binding through the private constructor or throws when it is missing. getRoot
 * returns the stored root.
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

public final class HcbfComWelleniaWorkshopDteuhub46ActivityHmergeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYbytqx;

  @NonNull
  public static HcbfComWelleniaWorkshopDteuhub46ActivityHmergeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDteuhub46ActivityHmergeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is disabled during inflation and done below by hand, so the parent here
    // contributes only layout parameters and must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_dteuhub46_activity_hmergeb30, parent, false);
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

  private HcbfComWelleniaWorkshopDteuhub46ActivityHmergeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYbytqx) {
    this.rootView = rootView;
    this.tvTextYbytqx = tvTextYbytqx;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDteuhub46ActivityHmergeb30Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ybytqx;
      TextView tvTextYbytqx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYbytqx == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopDteuhub46ActivityHmergeb30Binding((LinearLayout) rootView, tvTextYbytqx);
    }
    // Reached only via the break above; the missing id becomes its resource name, which is
    // concatenated onto the decoded prefix as the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(missingId));
  }
}
