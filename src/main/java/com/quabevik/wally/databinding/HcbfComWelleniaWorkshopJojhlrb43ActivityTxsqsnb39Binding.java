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

/**
 * A view binding class for its XML layout file.
 */
public final class HcbfComWelleniaWorkshopJojhlrb43ActivityTxsqsnb39Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBzxmvo;

  /**
   * Inflate a new instance of this binding's layout from the given LayoutInflater.
   *
   * @param inflater The LayoutInflater to be used to inflate views of this binding.
   * @return The new instance of binding class for inflated layout.
   */
  @NonNull
  public static HcbfComWelleniaWorkshopJojhlrb43ActivityTxsqsnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new instance of this binding's layout from the given LayoutInflater,
   * adding it to the given ViewGroup when requested.
   *
   * @param inflater The LayoutInflater to be used to inflate views of this binding.
   * @param parent The parent that the binding should be attached to.
   * @return The new instance of binding class for inflated layout.
   */
  @NonNull
  public static HcbfComWelleniaWorkshopJojhlrb43ActivityTxsqsnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_jojhlrb43_activity_txsqsnb39, parent, false);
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

  private HcbfComWelleniaWorkshopJojhlrb43ActivityTxsqsnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBzxmvo) {
    this.rootView = rootView;
    this.tvTextBzxmvo = tvTextBzxmvo;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopJojhlrb43ActivityTxsqsnb39Binding bind(@NonNull View view) {
    int id;
    missingId: {
      id = R.id.tv_text_bzxmvo;
      TextView textView = ViewBindings.findChildViewById(view, id);
      if (textView == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopJojhlrb43ActivityTxsqsnb39Binding((LinearLayout) view, textView);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
              "").concat(missingId));
  }
}
