/*
 * Wraps the fragment_my layout so callers reach its root RelativeLayout and four RelativeLayout
 * children through typed final fields. Either inflate overload builds the view tree and hands it
 * to bind. bind finds every child by id and only then calls the private constructor, so a returned
 * instance never holds a null field. A layout lacking any of the four ids makes bind throw instead
 * of returning.
 */
package com.jalrolin.tool.toolsbox.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrolin.tool.toolsbox.largeread.R;

public final class FragmentMyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout mine3;

  @NonNull
  public final RelativeLayout mineGgmm;

  @NonNull
  public final RelativeLayout mineGywm;

  @NonNull
  public final RelativeLayout mineYjfk;

  /**
   * Private, so bind is the only place an instance is made, and only after each child has been
   * found.
   */
  private FragmentMyBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout mine3,
      @NonNull RelativeLayout mineGgmm, @NonNull RelativeLayout mineGywm,
      @NonNull RelativeLayout mineYjfk) {
    this.rootView = rootView;
    this.mine3 = mine3;
    this.mineGgmm = mineGgmm;
    this.mineGywm = mineGywm;
    this.mineYjfk = mineYjfk;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets the parent supply layout parameters, and the
    // call returns the inflated root itself rather than the parent. Attaching is done separately
    // below, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported in the exception.
    int id;
    // Lookups run in field order, so only the first missing id is reported. For example, if mine_3
    // exists but mine_ggmm does not, id still holds R.id.mine_ggmm at the break and the message
    // names that resource.
    missingId: {
      id = R.id.mine_3;
      RelativeLayout mine3 = ViewBindings.findChildViewById(rootView, id);
      if (mine3 == null) {
        break missingId;
      }

      id = R.id.mine_ggmm;
      RelativeLayout mineGgmm = ViewBindings.findChildViewById(rootView, id);
      if (mineGgmm == null) {
        break missingId;
      }

      id = R.id.mine_gywm;
      RelativeLayout mineGywm = ViewBindings.findChildViewById(rootView, id);
      if (mineGywm == null) {
        break missingId;
      }

      id = R.id.mine_yjfk;
      RelativeLayout mineYjfk = ViewBindings.findChildViewById(rootView, id);
      if (mineYjfk == null) {
        break missingId;
      }

      // The cast requires the root view to be a RelativeLayout and fails with ClassCastException
      // otherwise.
      return new FragmentMyBinding((RelativeLayout) rootView, mine3, mineGgmm, mineGywm, mineYjfk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
