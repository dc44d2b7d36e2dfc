/*
 * Binds the fragment_tool layout, whose root is a NestedScrollView, and exposes nine FrameLayout
 * cards as final fields. inflate builds the tree from the layout and passes its root to bind. bind
 * resolves the cards one by one and constructs the object only when all nine are present;
 * otherwise it throws, naming the first id it could not find. getRoot returns the same scroll view
 * that was passed to bind, so it can be placed in a fragment or container.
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

public final class FragmentToolBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout toolCard1;

  @NonNull
  public final FrameLayout toolCard2;

  @NonNull
  public final FrameLayout toolCard3;

  @NonNull
  public final FrameLayout toolCard4;

  @NonNull
  public final FrameLayout toolCard5;

  @NonNull
  public final FrameLayout toolCard6;

  @NonNull
  public final FrameLayout toolCard7;

  @NonNull
  public final FrameLayout toolCard8;

  @NonNull
  public final FrameLayout toolCard9;

  private FragmentToolBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout toolCard1, @NonNull FrameLayout toolCard2,
      @NonNull FrameLayout toolCard3, @NonNull FrameLayout toolCard4,
      @NonNull FrameLayout toolCard5, @NonNull FrameLayout toolCard6,
      @NonNull FrameLayout toolCard7, @NonNull FrameLayout toolCard8,
      @NonNull FrameLayout toolCard9) {
    this.rootView = rootView;
    this.toolCard1 = toolCard1;
    this.toolCard2 = toolCard2;
    this.toolCard3 = toolCard3;
    this.toolCard4 = toolCard4;
    this.toolCard5 = toolCard5;
    this.toolCard6 = toolCard6;
    this.toolCard7 = toolCard7;
    this.toolCard8 = toolCard8;
    this.toolCard9 = toolCard9;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the root gets no parent-derived layout parameters and
    // stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false so this call returns the inflated root rather than the parent. When
    // attachToParent is true, the root is added by hand, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentToolBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id, which is reported in the exception.
    int id;
    // The labeled block acts as a single exit: each failed lookup breaks to the throw below with
    // id still set to the card it was seeking. For example, with toolCard1 to toolCard3 found and
    // toolCard4 missing, id is left as R.id.toolCard4 and toolCard5 to toolCard9 are never
    // searched.
    missingId: {
      id = R.id.toolCard1;
      FrameLayout toolCard1 = ViewBindings.findChildViewById(rootView, id);
      if (toolCard1 == null) {
        break missingId;
      }

      id = R.id.toolCard2;
      FrameLayout toolCard2 = ViewBindings.findChildViewById(rootView, id);
      if (toolCard2 == null) {
        break missingId;
      }

      id = R.id.toolCard3;
      FrameLayout toolCard3 = ViewBindings.findChildViewById(rootView, id);
      if (toolCard3 == null) {
        break missingId;
      }

      id = R.id.toolCard4;
      FrameLayout toolCard4 = ViewBindings.findChildViewById(rootView, id);
      if (toolCard4 == null) {
        break missingId;
      }

      id = R.id.toolCard5;
      FrameLayout toolCard5 = ViewBindings.findChildViewById(rootView, id);
      if (toolCard5 == null) {
        break missingId;
      }

      id = R.id.toolCard6;
      FrameLayout toolCard6 = ViewBindings.findChildViewById(rootView, id);
      if (toolCard6 == null) {
        break missingId;
      }

      id = R.id.toolCard7;
      FrameLayout toolCard7 = ViewBindings.findChildViewById(rootView, id);
      if (toolCard7 == null) {
        break missingId;
      }

      id = R.id.toolCard8;
      FrameLayout toolCard8 = ViewBindings.findChildViewById(rootView, id);
      if (toolCard8 == null) {
        break missingId;
      }

      id = R.id.toolCard9;
      FrameLayout toolCard9 = ViewBindings.findChildViewById(rootView, id);
      if (toolCard9 == null) {
        break missingId;
      }

      // All nine cards are known to be non-null here. The cast assumes the root is a
      // NestedScrollView and throws ClassCastException otherwise.
      return new FragmentToolBinding((NestedScrollView) rootView, toolCard1, toolCard2, toolCard3,
          toolCard4, toolCard5, toolCard6, toolCard7, toolCard8, toolCard9);
    }
    // getResourceName turns the numeric id into its resource name, so the exception text
    // identifies the missing card by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
