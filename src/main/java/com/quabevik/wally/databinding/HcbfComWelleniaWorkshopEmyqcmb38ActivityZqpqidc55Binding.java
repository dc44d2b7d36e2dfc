/*
 * Gives typed access to a LinearLayout-rooted layout and its one TextView. inflate produces the
 * view tree, optionally adds it to a parent, then delegates to bind; bind resolves the child id
 * and builds the holder, whose fields are final, through the private constructor.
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

public final class HcbfComWelleniaWorkshopEmyqcmb38ActivityZqpqidc55Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from a lookup that bind has already checked for null.
   */
  @NonNull
  public final TextView tvTextCcyeez;

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityZqpqidc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityZqpqidc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the root view is returned; attaching happens separately
    // below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_zqpqidc55, parent, false);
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

  private HcbfComWelleniaWorkshopEmyqcmb38ActivityZqpqidc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCcyeez) {
    this.rootView = rootView;
    this.tvTextCcyeez = tvTextCcyeez;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopEmyqcmb38ActivityZqpqidc55Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored before the lookup so the error path after the block can still name it.
      id = R.id.tv_text_ccyeez;
      TextView tvTextCcyeez = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextCcyeez == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopEmyqcmb38ActivityZqpqidc55Binding((LinearLayout) rootView,
          tvTextCcyeez);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown for a missing child; the text is the decryptString result joined to the name from
    // getResourceName.
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
