/*
 * Builds a binding for one layout whose root is a LinearLayout holding the TextView tvTextSffuxt.
 * Both inflate overloads end in bind, the only caller of the private constructor, so an instance
 * exists only after that TextView has been found.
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

public final class HcbfComWelleniaWorkshopVmpiddb29ActivityQhjqilb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSffuxt;

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityQhjqilb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityQhjqilb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so parent only shapes the layout params and the addView
    // below does the attaching. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_qhjqilb37, parent, false);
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

  private HcbfComWelleniaWorkshopVmpiddb29ActivityQhjqilb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSffuxt) {
    this.rootView = rootView;
    this.tvTextSffuxt = tvTextSffuxt;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVmpiddb29ActivityQhjqilb37Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sffuxt;
      TextView tvTextSffuxt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSffuxt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout.
      return new HcbfComWelleniaWorkshopVmpiddb29ActivityQhjqilb37Binding((LinearLayout) rootView, tvTextSffuxt);
    }
    // Turns the id back into its resource name so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(missingId));
  }
}
