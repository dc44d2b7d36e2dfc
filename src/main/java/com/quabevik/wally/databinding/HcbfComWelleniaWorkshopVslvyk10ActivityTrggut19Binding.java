/*
 * Wraps one inflated layout in a typed holder exposing its LinearLayout root and one required
 * TextView. Both inflate overloads inflate the layout resource and hand the result to bind, which
 * finds the TextView by id and either builds the holder or throws naming the missing id.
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

public final class HcbfComWelleniaWorkshopVslvyk10ActivityTrggut19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUyvmbi;

  @NonNull
  public static HcbfComWelleniaWorkshopVslvyk10ActivityTrggut19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVslvyk10ActivityTrggut19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here still lets parent supply layout params; attaching happens by hand below,
    // so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_vslvyk10_activity_trggut19, parent, false);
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

  private HcbfComWelleniaWorkshopVslvyk10ActivityTrggut19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUyvmbi) {
    this.rootView = rootView;
    this.tvTextUyvmbi = tvTextUyvmbi;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVslvyk10ActivityTrggut19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uyvmbi;
      TextView tvTextUyvmbi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUyvmbi == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopVslvyk10ActivityTrggut19Binding((LinearLayout) rootView,
          tvTextUyvmbi);
    }
    // Reached only when the lookup failed; the message joins a decoded prefix with the full
    // resource name of id, so the exception names the missing view.
    String missingId = StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
