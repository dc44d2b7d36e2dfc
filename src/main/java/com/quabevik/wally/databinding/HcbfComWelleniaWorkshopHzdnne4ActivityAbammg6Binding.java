/*
 * Gives typed access to the root LinearLayout and one TextView of a layout resource. The inflate
 * overloads build the view tree and pass it to bind, which finds the TextView by id and creates
 * the binding via the private constructor. No state is kept besides these two final view fields.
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

public final class HcbfComWelleniaWorkshopHzdnne4ActivityAbammg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTvqwsj;

  @NonNull
  public static HcbfComWelleniaWorkshopHzdnne4ActivityAbammg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHzdnne4ActivityAbammg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so a non-null parent only provides layout parameters; attaching is
    // handled just below, so the view is added once at most.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hzdnne4_activity_abammg6, parent, false);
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

  private HcbfComWelleniaWorkshopHzdnne4ActivityAbammg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTvqwsj) {
    this.rootView = rootView;
    this.tvTextTvqwsj = tvTextTvqwsj;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHzdnne4ActivityAbammg6Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the error path after this block; otherwise the root is cast to
    // LinearLayout, which fails with ClassCastException for any other root type.
    missingId: {
      id = R.id.tv_text_tvqwsj;
      TextView tvTextTvqwsj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTvqwsj == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopHzdnne4ActivityAbammg6Binding((LinearLayout) rootView,
          tvTextTvqwsj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only after a failed lookup; the message ends with the resource name of the missing
    // id.
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
