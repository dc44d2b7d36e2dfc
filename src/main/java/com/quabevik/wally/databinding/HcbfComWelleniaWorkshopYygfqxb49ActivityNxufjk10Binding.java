/*
 * Binds one layout's views to typed fields: inflate builds the tree from
 * R.layout.hcbf_com_wellenia_workshop_yygfqxb49_activity_nxufjk10 and passes its root to bind.
 * bind looks up the TextView with id tv_text_rqpzvw and stores it with the LinearLayout root in an
 * immutable instance. bind also works on a view that was inflated elsewhere.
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

public final class HcbfComWelleniaWorkshopYygfqxb49ActivityNxufjk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRqpzvw;

  @NonNull
  public static HcbfComWelleniaWorkshopYygfqxb49ActivityNxufjk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopYygfqxb49ActivityNxufjk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps root as the inflated view; inflate
    // returns the parent instead when it attaches. A true attachToParent needs a non-null parent,
    // or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_yygfqxb49_activity_nxufjk10, parent, false);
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

  private HcbfComWelleniaWorkshopYygfqxb49ActivityNxufjk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRqpzvw) {
    this.rootView = rootView;
    this.tvTextRqpzvw = tvTextRqpzvw;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopYygfqxb49ActivityNxufjk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rqpzvw;
      TextView tvTextRqpzvw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRqpzvw == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new HcbfComWelleniaWorkshopYygfqxb49ActivityNxufjk10Binding((LinearLayout) rootView, tvTextRqpzvw);
    }
    // Reached only when the lookup found nothing; the exception message ends with the resource
    // name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
