/*
 * Exposes an inflated layout as typed fields: its LinearLayout root and one required TextView.
 * Every inflate call ends in bind. bind finds the TextView by id under the root and passes both to
 * the private constructor, so every built instance holds non-null views.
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

public final class HcbfComWelleniaWorkshopLhcjtc2ActivityMfptmt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWcpsli;

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityMfptmt19Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityMfptmt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's root instead of parent, while
    // parent still supplies layout params. The root is attached by the addView below when asked.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_mfptmt19, parent, false);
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

  private HcbfComWelleniaWorkshopLhcjtc2ActivityMfptmt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWcpsli) {
    this.rootView = rootView;
    this.tvTextWcpsli = tvTextWcpsli;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLhcjtc2ActivityMfptmt19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wcpsli;
      TextView tvTextWcpsli = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWcpsli == null) {
        break missingId;
      }

      // The cast assumes the given root is a LinearLayout; other view types throw a
      // ClassCastException.
      return new HcbfComWelleniaWorkshopLhcjtc2ActivityMfptmt19Binding((LinearLayout) rootView,
          tvTextWcpsli);
    }
    // The id is turned into its resource name, which is appended to the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("","").concat(missingId));
  }
}
