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

public final class HcbfComWelleniaWorkshopWwvrwsb44ActivitySgnyolb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBfpykh;

  @NonNull
  public static HcbfComWelleniaWorkshopWwvrwsb44ActivitySgnyolb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopWwvrwsb44ActivitySgnyolb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_sgnyolb37, parent, false);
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

  private HcbfComWelleniaWorkshopWwvrwsb44ActivitySgnyolb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBfpykh) {
    this.rootView = rootView;
    this.tvTextBfpykh = tvTextBfpykh;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopWwvrwsb44ActivitySgnyolb37Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bfpykh;
      TextView tvTextBfpykh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBfpykh == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopWwvrwsb44ActivitySgnyolb37Binding((LinearLayout) rootView,
          tvTextBfpykh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
