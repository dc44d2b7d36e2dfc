/*
 * Binds a layout's LinearLayout root and its one required TextView to typed fields. Callers
 * inflate the layout, which ends in bind, or call bind on an existing view. bind looks the
 * TextView up by id and builds the binding, or throws, naming the missing view.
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

public final class HcbfComWelleniaWorkshopLpdrrb1ActivityItpnqbc53Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJkjykq;

  @NonNull
  public static HcbfComWelleniaWorkshopLpdrrb1ActivityItpnqbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLpdrrb1ActivityItpnqbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself rather than parent, which is the view
    // that bind must receive.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_itpnqbc53, parent, false);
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

  private HcbfComWelleniaWorkshopLpdrrb1ActivityItpnqbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJkjykq) {
    this.rootView = rootView;
    this.tvTextJkjykq = tvTextJkjykq;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLpdrrb1ActivityItpnqbc53Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks out of this labeled block to the throw; a successful lookup returns
    // from inside the block instead.
    missingId: {
      id = R.id.tv_text_jkjykq;
      TextView tvTextJkjykq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJkjykq == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopLpdrrb1ActivityItpnqbc53Binding((LinearLayout) rootView,
          tvTextJkjykq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view's resource name is appended to the decryptString prefix to form the
    // NullPointerException message.
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(missingId));
  }
}
