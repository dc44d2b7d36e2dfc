/*
 * Binds a layout rooted at a LinearLayout that carries one required TextView. The inflate
 * overloads create the views and hand the root to bind, which is the only path to the private
 * constructor. Every instance therefore stores the root and a non-null TextView taken from that
 * same tree.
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

public final class HcbfComWelleniaWorkshopPalhrlb37ActivityEbspnbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQutbjk;

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityEbspnbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityEbspnbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_ebspnbb27, parent, false);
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

  private HcbfComWelleniaWorkshopPalhrlb37ActivityEbspnbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQutbjk) {
    this.rootView = rootView;
    this.tvTextQutbjk = tvTextQutbjk;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopPalhrlb37ActivityEbspnbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qutbjk;
      TextView tvTextQutbjk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQutbjk == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; any other root type makes this
      // throw ClassCastException.
      return new HcbfComWelleniaWorkshopPalhrlb37ActivityEbspnbb27Binding((LinearLayout) rootView, tvTextQutbjk);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the exception
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
