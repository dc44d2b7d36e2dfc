/*
 * Binds the layout hcbf_com_wellenia_workshop_ihlebjb35_activity_rmounpb41 to typed fields, so
 * callers reach its root LinearLayout and its one TextView without repeated lookups. Both inflate
 * overloads end in bind, which finds the TextView by id and stores it with the root; a missing
 * child makes bind throw rather than return a partial binding.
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

public final class HcbfComWelleniaWorkshopIhlebjb35ActivityRmounpb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPdlfym;

  @NonNull
  public static HcbfComWelleniaWorkshopIhlebjb35ActivityRmounpb41Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIhlebjb35ActivityRmounpb41Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout params, while addView below
    // does any attaching; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_rmounpb41, parent, false);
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

  private HcbfComWelleniaWorkshopIhlebjb35ActivityRmounpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPdlfym) {
    this.rootView = rootView;
    this.tvTextPdlfym = tvTextPdlfym;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIhlebjb35ActivityRmounpb41Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor and reaches the exception below,
    // which is the only failure exit.
    missingId: {
      id = R.id.tv_text_pdlfym;
      TextView tvTextPdlfym = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPdlfym == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopIhlebjb35ActivityRmounpb41Binding((LinearLayout) rootView,
          tvTextPdlfym);
    }
    // getResourceName turns the numeric id into its name, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(missingId));
  }
}
