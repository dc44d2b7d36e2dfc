/*
 * Turns one inflated layout, a LinearLayout root with a single TextView, into an object with typed
 * fields. The inflate overloads build the view tree unattached, optionally attach it to a parent,
 * and call bind. bind finds the TextView by its id and returns the binding, or throws with the
 * name of the missing id.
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

public final class HcbfComWelleniaWorkshopNudqdbb27ActivityJjrjrdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTsupug;

  @NonNull
  public static HcbfComWelleniaWorkshopNudqdbb27ActivityJjrjrdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNudqdbb27ActivityJjrjrdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root, not the parent, so bind is always given the
    // layout's own root; attaching requires parent to be non-null.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_nudqdbb27_activity_jjrjrdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  private HcbfComWelleniaWorkshopNudqdbb27ActivityJjrjrdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTsupug) {
    this.rootView = rootView;
    this.tvTextTsupug = tvTextTsupug;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopNudqdbb27ActivityJjrjrdb29Binding bind(
      @NonNull View rootView) {
    // Breaks out to report the missing child view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tsupug;
      // The search covers rootView's descendants; a null return means this layout does not contain
      // the id.
      TextView tvTextTsupug = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTsupug == null) {
        break missingId;
      }

      // This cast holds only when the layout's root element is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new HcbfComWelleniaWorkshopNudqdbb27ActivityJjrjrdb29Binding((LinearLayout) rootView,
          tvTextTsupug);
    }
    // The name takes the form package:id/tv_text_tsupug and is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
