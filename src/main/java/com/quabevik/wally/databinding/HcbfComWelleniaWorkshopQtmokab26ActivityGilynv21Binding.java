/*
 * Holds a LinearLayout-rooted layout and its single TextView as typed fields. Both inflate
 * overloads end in bind, which finds the TextView under the root and either builds the holder or
 * throws an exception naming the missing id.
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

public final class HcbfComWelleniaWorkshopQtmokab26ActivityGilynv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEkrsgs;

  @NonNull
  public static HcbfComWelleniaWorkshopQtmokab26ActivityGilynv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtmokab26ActivityGilynv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view afterwards, so the method returns the layout's
    // own root rather than the parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_qtmokab26_activity_gilynv21, parent, false);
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

  private HcbfComWelleniaWorkshopQtmokab26ActivityGilynv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEkrsgs) {
    this.rootView = rootView;
    this.tvTextEkrsgs = tvTextEkrsgs;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopQtmokab26ActivityGilynv21Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block to report the missing view by its resource name.
    missingId: {
      id = R.id.tv_text_ekrsgs;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a LinearLayout.
      return new HcbfComWelleniaWorkshopQtmokab26ActivityGilynv21Binding((LinearLayout) rootView, textView);
    }
    // Reached only when the lookup returned null; the id is turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
