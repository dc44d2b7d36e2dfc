/*
 * Inflates a single layout and exposes its LinearLayout root plus the TextView tvTextHfkrif. The
 * inflate overloads funnel into bind, which performs the id lookup and only then constructs the
 * binding through the private constructor. A caller either gets both views or a
 * NullPointerException naming the absent child.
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

public final class HcbfComWelleniaWorkshopQtzmsob40ActivityBkfxyk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHfkrif;

  @NonNull
  public static HcbfComWelleniaWorkshopQtzmsob40ActivityBkfxyk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtzmsob40ActivityBkfxyk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attachToRoot false, so parent only provides layout parameters
    // here, and attachment happens in the next step only when requested.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_qtzmsob40_activity_bkfxyk10, parent, false);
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

  private HcbfComWelleniaWorkshopQtzmsob40ActivityBkfxyk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHfkrif) {
    this.rootView = rootView;
    this.tvTextHfkrif = tvTextHfkrif;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtzmsob40ActivityBkfxyk10Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for a failed lookup: break leaves it with id set to
    // the resource id that was not found.
    missingId: {
      id = R.id.tv_text_hfkrif;
      TextView tvTextHfkrif = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHfkrif == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopQtzmsob40ActivityBkfxyk10Binding((LinearLayout) rootView,
          tvTextHfkrif);
    }
    // The exception text combines StringDecoder's output with the full resource name of that id.
    String missingId = StringDecoder.decryptString("",
        "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
