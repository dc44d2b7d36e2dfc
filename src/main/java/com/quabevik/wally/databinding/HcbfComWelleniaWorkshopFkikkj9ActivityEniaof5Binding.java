/*
 * Inflates a layout and exposes its LinearLayout root plus one TextView through a final holder.
 * The inflate overloads handle inflation and optional attaching and then converge on bind. bind
 * performs the id lookup and either returns a complete holder or throws, never returning a partial
 * one.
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

public final class HcbfComWelleniaWorkshopFkikkj9ActivityEniaof5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null by bind's check before construction.
   */
  @NonNull
  public final TextView tvTextNeyepa;

  @NonNull
  public static HcbfComWelleniaWorkshopFkikkj9ActivityEniaof5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopFkikkj9ActivityEniaof5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_fkikkj9_activity_eniaof5, parent, false);
    // This explicit add replaces attachToRoot in the inflate call above, which is always false;
    // parent must be non-null here.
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

  private HcbfComWelleniaWorkshopFkikkj9ActivityEniaof5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNeyepa) {
    this.rootView = rootView;
    this.tvTextNeyepa = tvTextNeyepa;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopFkikkj9ActivityEniaof5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Setting id before searching lets the code after the block read it when the search fails.
      id = R.id.tv_text_neyepa;
      TextView tvTextNeyepa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNeyepa == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopFkikkj9ActivityEniaof5Binding((LinearLayout) rootView, tvTextNeyepa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown exception's message ends with the resource name of the missing id, which points
    // straight to the absent view.
    throw new NullPointerException(StringDecoder.decryptString("", "")
        .concat(missingId));
  }
}
