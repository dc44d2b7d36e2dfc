/*
 * Binds a LinearLayout-rooted layout and its single TextView child found by id. inflate builds the
 * view tree and calls bind. bind performs the one lookup and either constructs the binding through
 * the private constructor or throws a NullPointerException that names the absent id.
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

public final class HcbfComWelleniaWorkshopCjpvqib34ActivityZcimxgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAzlrlu;

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityZcimxgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityZcimxgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the inflater returns the layout root rather than the parent. The
    // explicit addView below then attaches the view only on request.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_zcimxgb32, parent, false);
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

  private HcbfComWelleniaWorkshopCjpvqib34ActivityZcimxgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAzlrlu) {
    this.rootView = rootView;
    this.tvTextAzlrlu = tvTextAzlrlu;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityZcimxgb32Binding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so that the error path after the block can still
    // name the id that failed.
    int id;
    missingId: {
      id = R.id.tv_text_azlrlu;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the block, which skips construction entirely.
      if (tvText == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopCjpvqib34ActivityZcimxgb32Binding((LinearLayout) rootView,
          tvText);
    }
    // The message ends with the resource name resolved from the missing id.
    String missingId = StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
