/*
 * Gives typed access to the ozjngb1 activity layout. The inflate overloads build the views and
 * pass the root to bind, which locates tv_text_ivqhql and wraps it together with the LinearLayout
 * root in an instance with final fields.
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

public final class HcbfComWelleniaWorkshopKeijth7ActivityOzjngb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIvqhql;

  @NonNull
  public static HcbfComWelleniaWorkshopKeijth7ActivityOzjngb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopKeijth7ActivityOzjngb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflate returns the layout root that bind expects rather than
    // parent. The parent argument still supplies layout params.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_keijth7_activity_ozjngb1, parent, false);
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

  private HcbfComWelleniaWorkshopKeijth7ActivityOzjngb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIvqhql) {
    this.rootView = rootView;
    this.tvTextIvqhql = tvTextIvqhql;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopKeijth7ActivityOzjngb1Binding bind(@NonNull View rootView) {
    int tvTextIvqhqlId = R.id.tv_text_ivqhql;
    TextView tvTextIvqhql = ViewBindings.findChildViewById(rootView, tvTextIvqhqlId);
    // If the id is missing, bind throws instead of returning a partial binding. The message ends
    // with the id's full resource name.
    if (tvTextIvqhql == null) {
      throw new NullPointerException(StringDecoder.decryptString("", "").concat(rootView.getResources().getResourceName(tvTextIvqhqlId)));
    }

    // rootView must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
    // thrown.
    return new HcbfComWelleniaWorkshopKeijth7ActivityOzjngb1Binding((LinearLayout) rootView, tvTextIvqhql);
  }
}
