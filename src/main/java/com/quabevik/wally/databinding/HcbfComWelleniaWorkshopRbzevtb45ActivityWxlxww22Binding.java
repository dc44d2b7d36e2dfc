/*
 * Gives typed access to a LinearLayout root and one TextView from a single layout resource. The
 * three-argument inflate builds the view tree and calls bind; the one-argument form delegates to
 * it with no parent. bind finds the child by id and either builds the holder or throws
 * NullPointerException with the resource name of the missing id.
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

public final class HcbfComWelleniaWorkshopRbzevtb45ActivityWxlxww22Binding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; getRoot hands back this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSjlpdb;

  private HcbfComWelleniaWorkshopRbzevtb45ActivityWxlxww22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSjlpdb) {
    this.rootView = rootView;
    this.tvTextSjlpdb = tvTextSjlpdb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopRbzevtb45ActivityWxlxww22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopRbzevtb45ActivityWxlxww22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root take layout params from parent without being added
    // to it.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_rbzevtb45_activity_wxlxww22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopRbzevtb45ActivityWxlxww22Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_sjlpdb;
      // Searches the children of rootView for the id and yields null when none matches, which
      // leads to the exception path.
      TextView tvTextSjlpdb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSjlpdb == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopRbzevtb45ActivityWxlxww22Binding((LinearLayout) rootView,
          tvTextSjlpdb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
