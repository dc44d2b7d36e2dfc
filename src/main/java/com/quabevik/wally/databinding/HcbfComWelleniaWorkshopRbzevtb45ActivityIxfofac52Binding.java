/*
 * Gives typed access to a layout made of a LinearLayout root holding one TextView. Callers get an
 * instance either by inflating the layout resource through inflate or by passing an already
 * inflated root to bind. In both paths bind does the only lookup, and the constructor stores the
 * two views unchanged.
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

public final class HcbfComWelleniaWorkshopRbzevtb45ActivityIxfofac52Binding implements ViewBinding {
  /**
   * The root of the inflated tree, returned by getRoot so the caller can place the tree.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, since bind throws rather than build a binding without it.
   */
  @NonNull
  public final TextView tvTextAvymyd;

  @NonNull
  public static HcbfComWelleniaWorkshopRbzevtb45ActivityIxfofac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopRbzevtb45ActivityIxfofac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // At this point the parent, if given, is used only for layout parameters; whether the root is
    // attached is decided by attachToParent below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_rbzevtb45_activity_ixfofac52, parent, false);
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

  private HcbfComWelleniaWorkshopRbzevtb45ActivityIxfofac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAvymyd) {
    this.rootView = rootView;
    this.tvTextAvymyd = tvTextAvymyd;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopRbzevtb45ActivityIxfofac52Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and throws with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_avymyd;
      TextView tvTextAvymyd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAvymyd == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopRbzevtb45ActivityIxfofac52Binding((LinearLayout) rootView, tvTextAvymyd);
    }
    String missingId = StringDecoder.decryptString("",
            "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
