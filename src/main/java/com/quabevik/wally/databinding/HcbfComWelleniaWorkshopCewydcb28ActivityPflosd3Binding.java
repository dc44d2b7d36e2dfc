/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads build the root view and pass it to bind, the one place that looks up the TextView by
 * id and creates the instance; bind can also wrap a view inflated elsewhere.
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

import app.text.StringDecoder;

public final class HcbfComWelleniaWorkshopCewydcb28ActivityPflosd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGwjasl;

  @NonNull
  public static HcbfComWelleniaWorkshopCewydcb28ActivityPflosd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCewydcb28ActivityPflosd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false uses the parent only for layout parameters; the view is
    // added by hand below only when asked, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cewydcb28_activity_pflosd3, parent, false);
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

  private HcbfComWelleniaWorkshopCewydcb28ActivityPflosd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGwjasl) {
    this.rootView = rootView;
    this.tvTextGwjasl = tvTextGwjasl;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCewydcb28ActivityPflosd3Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block with id still set, reaching the throw whose message
    // ends with that id's resource name.
    missingId: {
      id = R.id.tv_text_gwjasl;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopCewydcb28ActivityPflosd3Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
