/*
 * Connects one layout, made of a LinearLayout root and a single TextView, to typed fields. The two
 * inflate overloads create the tree and forward it to bind, which also accepts a tree from
 * elsewhere. Bind finds the TextView by id and returns a binding of both views, or throws when the
 * child is missing.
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

public final class HcbfComWelleniaWorkshopXsczahb33ActivityTaunij9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKexwbq;

  @NonNull
  public static HcbfComWelleniaWorkshopXsczahb33ActivityTaunij9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopXsczahb33ActivityTaunij9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the tree itself; the parent only shapes layout params, and addView
    // attaches afterward, which requires parent to be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_xsczahb33_activity_taunij9, parent, false);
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

  private HcbfComWelleniaWorkshopXsczahb33ActivityTaunij9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKexwbq) {
    this.rootView = rootView;
    this.tvTextKexwbq = tvTextKexwbq;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopXsczahb33ActivityTaunij9Binding bind(@NonNull View rootView) {
    // Falls through to the throw below, naming the missing view, when it is not found.
    int id;
    missingId: {
      id = R.id.tv_text_kexwbq;
      TextView tvTextKexwbq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKexwbq == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new HcbfComWelleniaWorkshopXsczahb33ActivityTaunij9Binding((LinearLayout) rootView, tvTextKexwbq);
    }
    // The id is resolved to its resource name so the exception text tells which view bind could
    // not locate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("","").concat(missingId));
  }
}
