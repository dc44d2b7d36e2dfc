/*
 * Wraps one layout's view tree in typed fields: both inflate overloads build the tree and pass its
 * root to bind, which finds the single TextView by id and keeps it beside the LinearLayout root. A
 * missing view makes bind throw. getRoot returns the root that bind stored.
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

import app.text.StringDecoder;

public final class HcbfComWelleniaWorkshopSgxnhy24ActivityNnjsme4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLfhxfe;

  @NonNull
  public static HcbfComWelleniaWorkshopSgxnhy24ActivityNnjsme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopSgxnhy24ActivityNnjsme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets parent provide layout params while inflate returns the
    // inflated root itself; when attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_sgxnhy24_activity_nnjsme4, parent, false);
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

  private HcbfComWelleniaWorkshopSgxnhy24ActivityNnjsme4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLfhxfe) {
    this.rootView = rootView;
    this.tvTextLfhxfe = tvTextLfhxfe;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopSgxnhy24ActivityNnjsme4Binding bind(@NonNull View rootView) {
    int id;
    // id is declared before the labeled block so that, after break, the error path can name the id
    // that was absent.
    missingId: {
      id = R.id.tv_text_lfhxfe;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, else ClassCastException.
      return new HcbfComWelleniaWorkshopSgxnhy24ActivityNnjsme4Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("","").concat(missingId));
  }
}
