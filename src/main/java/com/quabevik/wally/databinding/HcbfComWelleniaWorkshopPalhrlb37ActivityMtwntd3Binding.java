/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView child. inflate builds
 * the view tree and passes it to bind, which finds the child by id and only then creates an
 * instance whose fields are final.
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

import textutil.StringDecoder;

public final class HcbfComWelleniaWorkshopPalhrlb37ActivityMtwntd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIclrig;

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityMtwntd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityMtwntd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached, so inflate returns the layout's own root for bind. parent
    // must be non-null whenever attachToParent is true, because addView is then called on it.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_mtwntd3, parent, false);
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

  private HcbfComWelleniaWorkshopPalhrlb37ActivityMtwntd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIclrig) {
    this.rootView = rootView;
    this.tvTextIclrig = tvTextIclrig;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityMtwntd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_iclrig;
      TextView tvTextIclrig = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIclrig == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopPalhrlb37ActivityMtwntd3Binding((LinearLayout) rootView,
          tvTextIclrig);
    }
    // Reached only by the break, when no child carries the id. getResourceName turns the int id
    // into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
