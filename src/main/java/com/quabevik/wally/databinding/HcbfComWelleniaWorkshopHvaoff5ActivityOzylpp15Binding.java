/*
 * Binds one layout resource to typed fields: a LinearLayout root and one TextView. Callers either
 * inflate the layout, which ends in bind, or call bind on a view tree they already have. bind
 * resolves the TextView by id and returns a new binding, or throws NullPointerException carrying
 * the id's resource name when the child is absent. No state is shared between instances, and the
 * binding keeps only two final references.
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

public final class HcbfComWelleniaWorkshopHvaoff5ActivityOzylpp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGnllpq;

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivityOzylpp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivityOzylpp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcbf_com_wellenia_workshop_hvaoff5_activity_ozylpp15, parent, false);
    // Attachment happens here rather than in the inflate call above, so the root is added as the
    // parent's last child. A null parent with attachToParent true would fail on this call.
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

  private HcbfComWelleniaWorkshopHvaoff5ActivityOzylpp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGnllpq) {
    this.rootView = rootView;
    this.tvTextGnllpq = tvTextGnllpq;
  }

  @NonNull
  public static HcbfComWelleniaWorkshopHvaoff5ActivityOzylpp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup and declared outside the labeled block, so the failure
      // path after the block can still read it to build the message.
      id = R.id.tv_text_gnllpq;
      TextView tvTextGnllpq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGnllpq == null) {
        break missingId;
      }

      return new HcbfComWelleniaWorkshopHvaoff5ActivityOzylpp15Binding((LinearLayout) rootView, tvTextGnllpq);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("", "").concat(resourceName));
  }
}
