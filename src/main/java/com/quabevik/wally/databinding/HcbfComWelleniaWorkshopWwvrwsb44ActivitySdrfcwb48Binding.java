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

public final class HcbfComWelleniaWorkshopWwvrwsb44ActivitySdrfcwb48Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNppwtl;

  @NonNull
  public static HcbfComWelleniaWorkshopWwvrwsb44ActivitySdrfcwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopWwvrwsb44ActivitySdrfcwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_wwvrwsb44_activity_sdrfcwb48, parent, false);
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

  private HcbfComWelleniaWorkshopWwvrwsb44ActivitySdrfcwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNppwtl) {
    this.rootView = rootView;
    this.tvTextNppwtl = tvTextNppwtl;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopWwvrwsb44ActivitySdrfcwb48Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nppwtl;
      TextView tvTextNppwtl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNppwtl == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopWwvrwsb44ActivitySdrfcwb48Binding((LinearLayout) rootView,
          tvTextNppwtl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
