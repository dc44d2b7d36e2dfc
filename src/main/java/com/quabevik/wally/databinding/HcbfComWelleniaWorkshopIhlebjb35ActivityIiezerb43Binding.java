/*
 * Holds the root LinearLayout and the single TextView of one inflated layout. Callers either
 * inflate, which creates the views from the layout resource and then binds them, or call bind
 * directly on an existing root. getRoot returns that root for the caller to place in a hierarchy.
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

public final class HcbfComWelleniaWorkshopIhlebjb35ActivityIiezerb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFdfnvr;

  @NonNull
  public static HcbfComWelleniaWorkshopIhlebjb35ActivityIiezerb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIhlebjb35ActivityIiezerb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so when attachToParent is true the root is added exactly
    // once, by the addView call below.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_ihlebjb35_activity_iiezerb43, parent, false);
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

  private HcbfComWelleniaWorkshopIhlebjb35ActivityIiezerb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextFdfnvr = textView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopIhlebjb35ActivityIiezerb43Binding bind(@NonNull View view) {
    int id;
    missingId: {
      id = R.id.tv_text_fdfnvr;
      // Searches the children of the given view for the id, returning null when none matches.
      TextView textView = ViewBindings.findChildViewById(view, id);
      if (textView == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopIhlebjb35ActivityIiezerb43Binding((LinearLayout) view,
          textView);
    }
    String missingId = view.getResources().getResourceName(id);
    // The message is whatever StringDecoder.decryptString returns, with the resource name
    // appended.
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
