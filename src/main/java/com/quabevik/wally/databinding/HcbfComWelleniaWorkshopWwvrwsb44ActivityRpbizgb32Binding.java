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

public final class HcbfComWelleniaWorkshopWwvrwsb44ActivityRpbizgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXdyhwr;

  @NonNull
  public static HcbfComWelleniaWorkshopWwvrwsb44ActivityRpbizgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopWwvrwsb44ActivityRpbizgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_rpbizgb32, parent, false);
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

  private HcbfComWelleniaWorkshopWwvrwsb44ActivityRpbizgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXdyhwr) {
    this.rootView = rootView;
    this.tvTextXdyhwr = tvTextXdyhwr;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopWwvrwsb44ActivityRpbizgb32Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xdyhwr;
      TextView tvTextXdyhwr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXdyhwr == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopWwvrwsb44ActivityRpbizgb32Binding((LinearLayout) rootView,
          tvTextXdyhwr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
