/*
 * Builds a typed holder for one layout: a LinearLayout root and a single TextView found by id
 * inside it. The inflate overloads create the view tree and hand its root to bind, which either
 * constructs the holder through the private constructor or throws if the TextView is absent.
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

public final class HcbfComWelleniaWorkshopHvaoff5ActivityUgmllkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZipagh;

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivityUgmllkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivityUgmllkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps root detached while parent still shapes its layout params; adding it
    // afterward means bind always receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_ugmllkb36, parent, false);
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

  private HcbfComWelleniaWorkshopHvaoff5ActivityUgmllkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZipagh) {
    this.rootView = rootView;
    this.tvTextZipagh = tvTextZipagh;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivityUgmllkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zipagh;
      TextView tvTextZipagh = ViewBindings.findChildViewById(rootView, id);
      // A null lookup result means the layout lacks this id, so control leaves the labeled block
      // and falls to the exception carrying the resource name.
      if (tvTextZipagh == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast fails at runtime.
      return new HcbfComWelleniaWorkshopHvaoff5ActivityUgmllkb36Binding((LinearLayout) rootView,
          tvTextZipagh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(missingId));
  }
}
