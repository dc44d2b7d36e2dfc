/*
 * Exposes the LinearLayout root and one required TextView of an inflated layout. The inflate
 * overloads inflate the resource and delegate to bind. bind looks the TextView up by id, returning
 * a holder for both views or throwing NullPointerException with the missing id's resource name.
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

public final class HcbfComWelleniaWorkshopCjpvqib34ActivityGuhwipb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVksvzi;

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityGuhwipb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityGuhwipb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attachment is done at most once by the addView
    // that follows.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_guhwipb41, parent, false);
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

  private HcbfComWelleniaWorkshopCjpvqib34ActivityGuhwipb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVksvzi) {
    this.rootView = rootView;
    this.tvTextVksvzi = tvTextVksvzi;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityGuhwipb41Binding bind(@NonNull View rootView) {
    int id;
    // When the view is absent the break skips construction, and id still holds the id used in the
    // lookup.
    missingId: {
      id = R.id.tv_text_vksvzi;
      TextView tvTextVksvzi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVksvzi == null) {
        break missingId;
      }

      // Construction happens only after the lookup succeeds, and the root cast throws
      // ClassCastException for a non-LinearLayout root.
      return new HcbfComWelleniaWorkshopCjpvqib34ActivityGuhwipb41Binding((LinearLayout) rootView,
          tvTextVksvzi);
    }
    // The StringDecoder result followed by this resource name becomes the exception message.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(resourceName));
  }
}
