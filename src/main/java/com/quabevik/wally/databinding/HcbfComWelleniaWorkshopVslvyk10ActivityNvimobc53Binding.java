/*
 * Gives typed access to a layout whose LinearLayout root holds one TextView. Both inflate
 * overloads inflate without attaching, optionally add the root to parent, and finish in bind. bind
 * looks up the TextView by id and hands both views to the private constructor. If the TextView is
 * not found, bind throws a NullPointerException naming the id, so no binding is ever created with
 * a null view.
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

public final class HcbfComWelleniaWorkshopVslvyk10ActivityNvimobc53Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFnjexp;

  @NonNull
  public static HcbfComWelleniaWorkshopVslvyk10ActivityNvimobc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Using null and false gives a detached root for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVslvyk10ActivityNvimobc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_vslvyk10_activity_nvimobc53, parent, false);
    // The root is added to parent only here, so parent must be non-null whenever attachToParent is
    // true.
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

  private HcbfComWelleniaWorkshopVslvyk10ActivityNvimobc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textFnjexp) {
    this.rootView = rootView;
    this.tvTextFnjexp = textFnjexp;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopVslvyk10ActivityNvimobc53Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block reports the missing view.
    missingId: {
      id = R.id.tv_text_fnjexp;
      // findChildViewById searches below rootView, so null means the layout has no view with this
      // id.
      TextView textFnjexp = ViewBindings.findChildViewById(rootView, id);
      if (textFnjexp == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopVslvyk10ActivityNvimobc53Binding((LinearLayout) rootView,
          textFnjexp);
    }
    // id still names the failed lookup, giving text such as package:id/tv_text_fnjexp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
        "").concat(missingId));
  }
}
