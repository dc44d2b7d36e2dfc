/*
 * Binds a layout rooted at a LinearLayout and keeps its lone TextView in a final field, so the
 * view tree is searched once. The short inflate forwards a null parent without attachment, the
 * long inflate hands its root to bind, and bind can also be called on a root from elsewhere.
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

public final class HcbfComWelleniaWorkshopPalhrlb37ActivityTzzovbc53Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAvlrbf;

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityTzzovbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityTzzovbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false gives the root parent's layout params while attachment waits for
    // the branch below, which needs a non-null parent and attaches exactly once.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_tzzovbc53, parent, false);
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

  private HcbfComWelleniaWorkshopPalhrlb37ActivityTzzovbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAvlrbf) {
    this.rootView = rootView;
    this.tvTextAvlrbf = tvTextAvlrbf;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityTzzovbc53Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text_avlrbf;
    TextView tvTextAvlrbf = ViewBindings.findChildViewById(rootView, id);
    if (tvTextAvlrbf == null) {
      // The full resource name, for example com.quabevik.wally:id/tv_text_avlrbf, is appended so
      // the exception says which view was missing.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
    }
    // A root of any type other than LinearLayout fails this cast with ClassCastException.
    return new HcbfComWelleniaWorkshopPalhrlb37ActivityTzzovbc53Binding((LinearLayout) rootView,
        tvTextAvlrbf);
  }
}
