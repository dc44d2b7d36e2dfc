/*
 * Binds the adapter_chengyu_item layout, a LinearLayout root with one required text view, to a
 * typed field. inflate builds the view from the layout, and bind looks up the text view, returning
 * the binding or throwing with the id's resource name if it is missing.
 */
package com.jalrolin.tool.toolsbox.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrolin.tool.toolsbox.largeread.R;

public final class AdapterChengyuItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chengyuTv;

  private AdapterChengyuItemBinding(@NonNull LinearLayout rootView, @NonNull TextView chengyuTv) {
    this.rootView = rootView;
    this.chengyuTv = chengyuTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterChengyuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterChengyuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the item root. With attachToParent true, the root
    // is then added to parent, which must be non-null.
    View root = inflater.inflate(R.layout.adapter_chengyu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterChengyuItemBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.chengyu_tv;
      TextView chengyuTv = ViewBindings.findChildViewById(rootView, id);
      if (chengyuTv == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout.
      return new AdapterChengyuItemBinding((LinearLayout) rootView, chengyuTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
