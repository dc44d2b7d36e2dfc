/*
 * Wraps a LinearLayout-rooted layout that contains one required TextView and exposes that TextView
 * as a final field. Views come from the inflate methods, which route the new root into bind, or
 * from a caller passing an existing tree to bind. bind either returns a complete holder or throws
 * naming the absent view.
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

public final class HcbfComWelleniaWorkshopHxoeweb30ActivityNlzzqub46Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor, after bind has confirmed the view exists.
   */
  @NonNull
  public final TextView tvTextUilzje;

  @NonNull
  public static HcbfComWelleniaWorkshopHxoeweb30ActivityNlzzqub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHxoeweb30ActivityNlzzqub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument only supplies layout params here; attaching is left to the next step.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hxoeweb30_activity_nlzzqub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHxoeweb30ActivityNlzzqub46Binding bind(@NonNull View rootView) {
    // Holds the looked-up id so the code after the block can report it.
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text_uilzje;
      TextView tvTextUilzje = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUilzje == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopHxoeweb30ActivityNlzzqub46Binding((LinearLayout) rootView,
          tvTextUilzje);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view by resource name instead of returning null.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }

  private HcbfComWelleniaWorkshopHxoeweb30ActivityNlzzqub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUilzje) {
    this.rootView = rootView;
    this.tvTextUilzje = tvTextUilzje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
