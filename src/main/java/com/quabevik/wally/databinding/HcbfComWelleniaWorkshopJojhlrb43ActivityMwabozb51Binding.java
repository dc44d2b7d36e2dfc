/*
 * Maps a layout with a LinearLayout root and a single TextView onto a typed class. Either inflate
 * overload or a direct call to bind produces an instance; bind performs the only id lookup and
 * rejects a view tree that lacks the TextView, so the fields never hold null.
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

public final class HcbfComWelleniaWorkshopJojhlrb43ActivityMwabozb51Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNwhpgx;

  private HcbfComWelleniaWorkshopJojhlrb43ActivityMwabozb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextNwhpgx = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopJojhlrb43ActivityMwabozb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopJojhlrb43ActivityMwabozb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the branch below rather than the inflater; with a null parent and
    // false, as from the one-argument overload, the view is returned detached.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_jojhlrb43_activity_mwabozb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopJojhlrb43ActivityMwabozb51Binding bind(@NonNull View rootView) {
    int id;

    id = R.id.tv_text_nwhpgx;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    if (textView == null) {
      // The message appends the resource name of the absent id to the StringDecoder.decryptString
      // result.
      throw new NullPointerException(StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(id)));
    }

    return new HcbfComWelleniaWorkshopJojhlrb43ActivityMwabozb51Binding((LinearLayout) rootView, textView);
  }
}
