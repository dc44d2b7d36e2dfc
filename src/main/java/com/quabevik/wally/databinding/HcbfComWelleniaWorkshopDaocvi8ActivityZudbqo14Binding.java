/*
 * Wraps a layout whose root is a LinearLayout and exposes its single TextView, found by
 * R.id.tv_text_vbiuvu, as a final field. Both inflate overloads end in bind, the only caller of
 * the private constructor, so each returned instance holds a TextView that was actually found.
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

public final class HcbfComWelleniaWorkshopDaocvi8ActivityZudbqo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVbiuvu;

  @NonNull
  public static HcbfComWelleniaWorkshopDaocvi8ActivityZudbqo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDaocvi8ActivityZudbqo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the new root instead of parent, while parent still supplies
    // layout params; attaching is done by hand, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_zudbqo14, parent, false);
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

  private HcbfComWelleniaWorkshopDaocvi8ActivityZudbqo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVbiuvu) {
    this.rootView = rootView;
    this.tvTextVbiuvu = tvTextVbiuvu;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopDaocvi8ActivityZudbqo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vbiuvu;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopDaocvi8ActivityZudbqo14Binding((LinearLayout) rootView, tvText);
    }
    // Reached only through the break above; the exception message ends with the full resource name
    // of the missing id.
    String missingId = StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
