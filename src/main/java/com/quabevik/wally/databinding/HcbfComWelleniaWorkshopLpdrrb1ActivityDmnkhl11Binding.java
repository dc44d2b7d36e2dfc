/*
 * Wraps one layout, a LinearLayout root and a single TextView under it, behind getRoot and a
 * public final field, with every instance coming from bind after either inflate overload inflates
 * the layout.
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

public final class HcbfComWelleniaWorkshopLpdrrb1ActivityDmnkhl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYejcrp;

  private HcbfComWelleniaWorkshopLpdrrb1ActivityDmnkhl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYejcrp) {
    this.rootView = rootView;
    this.tvTextYejcrp = tvTextYejcrp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLpdrrb1ActivityDmnkhl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the inflated root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLpdrrb1ActivityDmnkhl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the root itself because attach is false, with parent only shaping
    // layout params; addView attaches it afterwards and needs parent non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_dmnkhl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLpdrrb1ActivityDmnkhl11Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out past the return, so the throw below reports the id of the missing
    // view.
    missingId: {
      id = R.id.tv_text_yejcrp;
      TextView tvTextYejcrp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYejcrp == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopLpdrrb1ActivityDmnkhl11Binding((LinearLayout) rootView,
          tvTextYejcrp);
    }
    String missingId = StringDecoder.decryptString("", "");
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
