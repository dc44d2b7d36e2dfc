/*
 * Exposes a LinearLayout-rooted layout and its one required TextView as typed fields. Both inflate
 * overloads build the views and call bind. Bind, the only route to the private constructor, finds
 * the TextView by id. If the lookup fails, bind throws a NullPointerException that names the
 * missing id's resource.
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

public final class HcbfComWelleniaWorkshopRbzevtb45ActivityPmpsulb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRfaikf;

  @NonNull
  public static HcbfComWelleniaWorkshopRbzevtb45ActivityPmpsulb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopRbzevtb45ActivityPmpsulb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens by hand below, so the inflated root is what gets bound; parent is still
    // given so the root's layout parameters are generated for it.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_rbzevtb45_activity_pmpsulb37, parent, false);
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

  private HcbfComWelleniaWorkshopRbzevtb45ActivityPmpsulb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRfaikf) {
    this.rootView = rootView;
    this.tvTextRfaikf = tvTextRfaikf;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopRbzevtb45ActivityPmpsulb37Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the successful return and reaches the error path,
    // where id identifies the failed lookup.
    missingId: {
      id = R.id.tv_text_rfaikf;
      TextView tvTextRfaikf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRfaikf == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopRbzevtb45ActivityPmpsulb37Binding((LinearLayout) rootView, tvTextRfaikf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
