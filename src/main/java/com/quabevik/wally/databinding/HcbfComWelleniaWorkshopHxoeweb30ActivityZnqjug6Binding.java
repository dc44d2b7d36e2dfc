/*
 * Exposes one layout resource through typed fields, a root LinearLayout and one TextView, so
 * callers skip repeated id lookups. The one-argument inflate forwards with no parent; both inflate
 * paths end in bind, which finds the TextView and invokes the private constructor. Instances carry
 * just these two final references.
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

public final class HcbfComWelleniaWorkshopHxoeweb30ActivityZnqjug6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPzgrql;

  @NonNull
  public static HcbfComWelleniaWorkshopHxoeweb30ActivityZnqjug6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHxoeweb30ActivityZnqjug6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, which lets a non-null parent lend its layout parameters; the
    // addView call below does the attaching when requested.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hxoeweb30_activity_znqjug6, parent, false);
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

  private HcbfComWelleniaWorkshopHxoeweb30ActivityZnqjug6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPzgrql) {
    this.rootView = rootView;
    this.tvTextPzgrql = tvTextPzgrql;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHxoeweb30ActivityZnqjug6Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and leads to the shared error path; a
    // successful lookup returns from inside it.
    missingId: {
      id = R.id.tv_text_pzgrql;
      TextView tvTextPzgrql = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPzgrql == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopHxoeweb30ActivityZnqjug6Binding((LinearLayout) rootView,
          tvTextPzgrql);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message ends with the resource name of the id that was not found, so the
    // failing view can be identified from the stack trace.
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
