/*
 * Holds the LinearLayout root of a layout and its single TextView found by id. Both inflate
 * overloads build the tree from a fixed resource and call bind. bind does the lookup and throws
 * rather than return an instance with the TextView missing.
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

public final class HcbfComWelleniaWorkshopCjpvqib34ActivityNmknpr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSxicwo;

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityNmknpr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated with no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityNmknpr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so that the root is added below only on request. A true
    // flag with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_nmknpr17, parent, false);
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

  private HcbfComWelleniaWorkshopCjpvqib34ActivityNmknpr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSxicwo) {
    this.rootView = rootView;
    this.tvTextSxicwo = tvTextSxicwo;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityNmknpr17Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a failed lookup skips construction and carries the failing id
    // to the throw.
    missingId: {
      id = R.id.tv_text_sxicwo;
      TextView tvTextSxicwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSxicwo == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopCjpvqib34ActivityNmknpr17Binding((LinearLayout) rootView,
          tvTextSxicwo);
    }
    // The resource name of the missing id is added to the message so the absent view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
