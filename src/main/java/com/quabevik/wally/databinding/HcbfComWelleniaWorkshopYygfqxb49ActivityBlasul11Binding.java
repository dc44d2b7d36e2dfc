/*
 * Holds typed references to one layout's root LinearLayout and its single TextView. Both inflate
 * overloads build the view tree and hand it to bind, which finds the TextView by id and constructs
 * the binding; bind also accepts a tree inflated elsewhere.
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

public final class HcbfComWelleniaWorkshopYygfqxb49ActivityBlasul11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextApnvoq;

  private HcbfComWelleniaWorkshopYygfqxb49ActivityBlasul11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextApnvoq) {
    this.rootView = rootView;
    this.tvTextApnvoq = tvTextApnvoq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopYygfqxb49ActivityBlasul11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopYygfqxb49ActivityBlasul11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the parent only supplies layout params. Attaching
    // happens through addView below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_yygfqxb49_activity_blasul11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopYygfqxb49ActivityBlasul11Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the constructor and reach the error path, with
    // id still holding the searched id.
    missingId: {
      id = R.id.tv_text_apnvoq;
      TextView tvTextApnvoq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextApnvoq == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new HcbfComWelleniaWorkshopYygfqxb49ActivityBlasul11Binding((LinearLayout) rootView,
          tvTextApnvoq);
    }
    // Turns the id into its full resource name so the exception message identifies the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("","").concat(missingId));
  }
}
