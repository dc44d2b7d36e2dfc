/*
 * Supplies a view binding for the qkzjczb51 layout: a LinearLayout root plus the TextView
 * tv_text_ebltlg. Inflation and binding share one route ending in bind, which checks that the
 * TextView is present before constructing the object, so every instance holds both views.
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

public final class HcbfComWelleniaWorkshopNnkzad3ActivityQkzjczb51Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEbltlg;

  @NonNull
  public static HcbfComWelleniaWorkshopNnkzad3ActivityQkzjczb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach set to false, so the root stays detached and gets no
    // container-made layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNnkzad3ActivityQkzjczb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_nnkzad3_activity_qkzjczb51, parent, false);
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

  private HcbfComWelleniaWorkshopNnkzad3ActivityQkzjczb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEbltlg) {
    this.rootView = rootView;
    this.tvTextEbltlg = tvTextEbltlg;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNnkzad3ActivityQkzjczb51Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result from the child search breaks to the code after the block, which throws with
    // the resource name of id. A non-null result returns a binding immediately.
    missingId: {
      id = R.id.tv_text_ebltlg;
      TextView tvTextEbltlg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEbltlg == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopNnkzad3ActivityQkzjczb51Binding((LinearLayout) rootView,
          tvTextEbltlg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("","").concat(missingId));
  }
}
