/*
 * Binds the fragment_tool_home layout: a NestedScrollView root holding twelve FrameLayout
 * children, namely eight hCard views, one magazineCard and three quick views. inflate creates the
 * tree and forwards its root to bind. bind checks each child in that order and builds the object
 * only if every one exists, so all public fields are non-null once an instance is returned. When a
 * child is missing, bind stops at it and throws an exception carrying its resource name, leaving
 * no partial binding.
 */
package com.jalrolin.tool.toolsbox.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrolin.tool.toolsbox.largeread.R;

public final class FragmentToolHomeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout hCard1;

  @NonNull
  public final FrameLayout hCard2;

  @NonNull
  public final FrameLayout hCard3;

  @NonNull
  public final FrameLayout hCard4;

  @NonNull
  public final FrameLayout hCard5;

  @NonNull
  public final FrameLayout hCard6;

  @NonNull
  public final FrameLayout hCard7;

  @NonNull
  public final FrameLayout hCard8;

  @NonNull
  public final FrameLayout magazineCard;

  @NonNull
  public final FrameLayout quick1;

  @NonNull
  public final FrameLayout quick2;

  @NonNull
  public final FrameLayout quick3;

  /**
   * Private; the twelve arguments arrive in the same order bind searches for them, and bind passes
   * them only after each has passed its null check.
   */
  private FragmentToolHomeBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout hCard1, @NonNull FrameLayout hCard2, @NonNull FrameLayout hCard3,
      @NonNull FrameLayout hCard4, @NonNull FrameLayout hCard5, @NonNull FrameLayout hCard6,
      @NonNull FrameLayout hCard7, @NonNull FrameLayout hCard8,
      @NonNull FrameLayout magazineCard, @NonNull FrameLayout quick1, @NonNull FrameLayout quick2,
      @NonNull FrameLayout quick3) {
    this.rootView = rootView;
    this.hCard1 = hCard1;
    this.hCard2 = hCard2;
    this.hCard3 = hCard3;
    this.hCard4 = hCard4;
    this.hCard5 = hCard5;
    this.hCard6 = hCard6;
    this.hCard7 = hCard7;
    this.hCard8 = hCard8;
    this.magazineCard = magazineCard;
    this.quick1 = quick1;
    this.quick2 = quick2;
    this.quick3 = quick3;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the NestedScrollView given to bind, the view a fragment would hand back as its
    // content.
    return rootView;
  }

  @NonNull
  public static FragmentToolHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the root is built without parent layout parameters
    // and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentToolHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false so this call returns the inflated root, not the parent. When
    // attachToParent is true, the root is added by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tool_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentToolHomeBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported in the exception.
    int id;
    // Each lookup stores its id before searching, so a break leaves the failing id in place. With
    // hCard1 to hCard8 present but magazineCard absent, the block exits at magazineCard and the
    // three quick views are never looked up.
    missingId: {
      id = R.id.hCard1;
      FrameLayout hCard1 = ViewBindings.findChildViewById(rootView, id);
      if (hCard1 == null) {
        break missingId;
      }

      id = R.id.hCard2;
      FrameLayout hCard2 = ViewBindings.findChildViewById(rootView, id);
      if (hCard2 == null) {
        break missingId;
      }

      id = R.id.hCard3;
      FrameLayout hCard3 = ViewBindings.findChildViewById(rootView, id);
      if (hCard3 == null) {
        break missingId;
      }

      id = R.id.hCard4;
      FrameLayout hCard4 = ViewBindings.findChildViewById(rootView, id);
      if (hCard4 == null) {
        break missingId;
      }

      id = R.id.hCard5;
      FrameLayout hCard5 = ViewBindings.findChildViewById(rootView, id);
      if (hCard5 == null) {
        break missingId;
      }

      id = R.id.hCard6;
      FrameLayout hCard6 = ViewBindings.findChildViewById(rootView, id);
      if (hCard6 == null) {
        break missingId;
      }

      id = R.id.hCard7;
      FrameLayout hCard7 = ViewBindings.findChildViewById(rootView, id);
      if (hCard7 == null) {
        break missingId;
      }

      id = R.id.hCard8;
      FrameLayout hCard8 = ViewBindings.findChildViewById(rootView, id);
      if (hCard8 == null) {
        break missingId;
      }

      id = R.id.magazineCard;
      FrameLayout magazineCard = ViewBindings.findChildViewById(rootView, id);
      if (magazineCard == null) {
        break missingId;
      }

      id = R.id.quick1;
      FrameLayout quick1 = ViewBindings.findChildViewById(rootView, id);
      if (quick1 == null) {
        break missingId;
      }

      id = R.id.quick2;
      FrameLayout quick2 = ViewBindings.findChildViewById(rootView, id);
      if (quick2 == null) {
        break missingId;
      }

      id = R.id.quick3;
      FrameLayout quick3 = ViewBindings.findChildViewById(rootView, id);
      if (quick3 == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast requires the root view itself to
      // be a NestedScrollView.
      return new FragmentToolHomeBinding((NestedScrollView) rootView, hCard1, hCard2, hCard3,
          hCard4, hCard5, hCard6, hCard7, hCard8, magazineCard, quick1, quick2, quick3);
    }
    // Converts the stored numeric id into its resource name so the exception text identifies the
    // missing view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
