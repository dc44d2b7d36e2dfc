/*
 * Exposes the single TextView of one LinearLayout-rooted layout through a final public field.
 * inflate builds and optionally attaches the tree, then bind finds the view by id and calls the
 * private constructor. If the view is absent, bind throws instead of returning.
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

public final class HcbfComWelleniaWorkshopCjpvqib34ActivityTjgexh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFqsfkf;

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityTjgexh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityTjgexh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_tjgexh7, parent, false);
    // Passing true with a null parent throws NullPointerException here.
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

  private HcbfComWelleniaWorkshopCjpvqib34ActivityTjgexh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFqsfkf) {
    this.rootView = rootView;
    this.tvTextFqsfkf = tvTextFqsfkf;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivityTjgexh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fqsfkf;
      TextView tvTextFqsfkf = ViewBindings.findChildViewById(rootView, id);
      // null means no view under rootView carries this id; the break skips the constructor call.
      if (tvTextFqsfkf == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopCjpvqib34ActivityTjgexh7Binding((LinearLayout) rootView,
          tvTextFqsfkf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName resolves the id only on this failure path, and its text is appended to the
    // decoder's result.
    throw new NullPointerException(StringDecoder.decryptString("","").concat(missingId));
  }
}
