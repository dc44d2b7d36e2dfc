/*
 * Inflates a fixed layout and keeps typed references to its LinearLayout root and one TextView.
 * inflate only creates and optionally attaches the tree, while bind performs the lookup and is the
 * single way to get an instance. A missing view ends in NullPointerException rather than a null
 * field.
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

public final class HcbfComWelleniaWorkshopCjpvqib34ActivityStdskz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHbqicr;

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityStdskz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflate with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityStdskz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets it provide layout params without the view being
    // added twice.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_stdskz25, parent, false);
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

  private HcbfComWelleniaWorkshopCjpvqib34ActivityStdskz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHbqicr) {
    this.rootView = rootView;
    this.tvTextHbqicr = tvTextHbqicr;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityStdskz25Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the error lines below, which reuse id.
    missingId: {
      id = R.id.tv_text_hbqicr;
      TextView tvTextHbqicr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHbqicr == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopCjpvqib34ActivityStdskz25Binding((LinearLayout) rootView,
          tvTextHbqicr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing id is reported by its full resource name, placed after the decoder's result.
    throw new NullPointerException(StringDecoder.decryptString("","").concat(missingId));
  }
}
