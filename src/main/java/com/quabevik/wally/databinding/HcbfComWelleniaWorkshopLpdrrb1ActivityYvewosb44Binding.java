/*
 * Turns the layout hcbf_com_wellenia_workshop_lpdrrb1_activity_yvewosb44 into a typed holder of
 * its views. Both inflate overloads create the tree and pass its root to bind, which every
 * instance goes through. bind looks for the TextView with id tv_text_cfgvtf below the root and
 * stores it with the root LinearLayout. getRoot hands that root back so it can be shown or added
 * to a container.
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

public final class HcbfComWelleniaWorkshopLpdrrb1ActivityYvewosb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCfgvtf;

  @NonNull
  public static HcbfComWelleniaWorkshopLpdrrb1ActivityYvewosb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLpdrrb1ActivityYvewosb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached so bind sees the layout's own root; parent only contributes
    // layout parameters here.
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_yvewosb44, parent, false);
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

  private HcbfComWelleniaWorkshopLpdrrb1ActivityYvewosb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCfgvtf) {
    this.rootView = rootView;
    this.tvTextCfgvtf = tvTextCfgvtf;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopLpdrrb1ActivityYvewosb44Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cfgvtf;
      // A null lookup breaks out of the labelled block, skipping construction and falling through
      // to the throw.
      TextView tvTextCfgvtf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCfgvtf == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopLpdrrb1ActivityYvewosb44Binding((LinearLayout) rootView,
          tvTextCfgvtf);
    }
    String missingId = StringDecoder.decryptString("",
        "");
    // The thrown text is the decrypted prefix with the resource name of the missing id appended,
    // so the error names that view.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
