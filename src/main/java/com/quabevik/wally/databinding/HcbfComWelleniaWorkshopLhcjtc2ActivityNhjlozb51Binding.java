/*
 * Wraps an inflated layout, a LinearLayout root with one required TextView, in an object with
 * final fields. inflate builds the tree and passes it to bind. bind finds the TextView by id, then
 * constructs the binding through the private constructor, or throws when the view is absent so
 * that no binding holds a null view.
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

public final class HcbfComWelleniaWorkshopLhcjtc2ActivityNhjlozb51Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXisjuu;

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityNhjlozb51Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityNhjlozb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater hands back the inflated root, not parent, while parent
    // still sets its layout params. Attaching happens just below when requested.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_nhjlozb51, parent, false);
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

  private HcbfComWelleniaWorkshopLhcjtc2ActivityNhjlozb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXisjuu) {
    this.rootView = rootView;
    this.tvTextXisjuu = tvTextXisjuu;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityNhjlozb51Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xisjuu;
      TextView tvTextXisjuu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXisjuu == null) {
        // The break exits the labeled block, skipping the return so that only the throw remains.
        break missingId;
      }

      // The cast succeeds only when the root passed to bind is a LinearLayout.
      return new HcbfComWelleniaWorkshopLhcjtc2ActivityNhjlozb51Binding((LinearLayout) rootView,
          tvTextXisjuu);
    }
    // Mapping the id back to its resource name lets the exception message name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("","").concat(missingId));
  }
}
