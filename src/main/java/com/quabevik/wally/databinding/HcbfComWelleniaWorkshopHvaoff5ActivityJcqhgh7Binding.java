/*
 * Binds the jcqhgh7 layout to typed fields: inflate builds the view tree and passes its root to
 * bind, which finds the single TextView child and keeps it with the LinearLayout root for callers
 * to read.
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

public final class HcbfComWelleniaWorkshopHvaoff5ActivityJcqhgh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null after construction, because bind throws instead of building when this child is
   * absent.
   */
  @NonNull
  public final TextView tvTextFpmwui;

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivityJcqhgh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivityJcqhgh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_jcqhgh7, parent, false);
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

  private HcbfComWelleniaWorkshopHvaoff5ActivityJcqhgh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFpmwui) {
    this.rootView = rootView;
    this.tvTextFpmwui = tvTextFpmwui;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivityJcqhgh7Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block leaves id set to the lookup that failed, for the error path that
    // follows.
    missingId: {
      id = R.id.tv_text_fpmwui;
      TextView tvTextFpmwui = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFpmwui == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new HcbfComWelleniaWorkshopHvaoff5ActivityJcqhgh7Binding((LinearLayout) rootView,
          tvTextFpmwui);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
