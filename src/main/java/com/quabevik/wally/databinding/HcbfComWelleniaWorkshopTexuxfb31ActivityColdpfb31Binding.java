/*
 * Gives callers direct field access to the two views of one layout: a LinearLayout root and a
 * single TextView. Inflation in either overload goes through bind, which resolves the TextView by
 * id and passes both views to the private constructor. An absent child ends in a
 * NullPointerException carrying that id's resource name.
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

public final class HcbfComWelleniaWorkshopTexuxfb31ActivityColdpfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSbxivq;

  @NonNull
  public static HcbfComWelleniaWorkshopTexuxfb31ActivityColdpfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopTexuxfb31ActivityColdpfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_texuxfb31_activity_coldpfb31, parent, false);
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

  private HcbfComWelleniaWorkshopTexuxfb31ActivityColdpfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSbxivq) {
    this.rootView = rootView;
    this.tvTextSbxivq = tvTextSbxivq;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopTexuxfb31ActivityColdpfb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sbxivq;
      // findChildViewById gives null when no child has this id, and the check below turns that
      // into the error path.
      TextView tvTextSbxivq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSbxivq == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopTexuxfb31ActivityColdpfb31Binding((LinearLayout) rootView,
          tvTextSbxivq);
    }
    // This is reached only when the lookup failed; the id is turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
