/*
 * Binds one LinearLayout-rooted layout to a typed holder for its only TextView. Callers either
 * inflate or bind an existing view, and both paths end in bind, which builds the holder or throws
 * when the id is not found below the root.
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

public final class HcbfComWelleniaWorkshopCjpvqib34ActivitySlcihcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThljzy;

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivitySlcihcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivitySlcihcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_cjpvqib34_activity_slcihcb28, parent, false);
    // With a null parent this line throws NullPointerException, so passing true requires a real
    // parent.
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

  private HcbfComWelleniaWorkshopCjpvqib34ActivitySlcihcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThljzy) {
    this.rootView = rootView;
    this.tvTextThljzy = tvTextThljzy;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopCjpvqib34ActivitySlcihcb28Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_thljzy;
      TextView tvTextThljzy = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById returns null when no view below rootView has this id, which sends
      // control to the throw.
      if (tvTextThljzy == null) {
        break missingId;
      }

      // Only a LinearLayout root is accepted; the cast fails otherwise.
      return new HcbfComWelleniaWorkshopCjpvqib34ActivitySlcihcb28Binding((LinearLayout) rootView,
          tvTextThljzy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("","").concat(missingId));
  }
}
