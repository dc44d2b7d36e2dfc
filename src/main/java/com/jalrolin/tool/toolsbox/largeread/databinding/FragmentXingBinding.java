/*
 * Wraps fragment_xing in typed fields for the sign list and its title bar. bind looks up
 * recycleview first and then the title bar under title_include, binding the latter through
 * IncludeTitleBinding.bind. The first missing id is reported by resource name in a
 * NullPointerException. The include here is found by title_include, not include_title as in the
 * other screens, so the layout must use that id.
 */
package com.jalrolin.tool.toolsbox.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrolin.tool.toolsbox.largeread.R;

/**
 * Binding for fragment_xing: the title bar and the list of zodiac signs.
 */
public final class FragmentXingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final IncludeTitleBinding titleInclude;

  private FragmentXingBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recycleview, @NonNull IncludeTitleBinding titleInclude) {
    this.rootView = rootView;
    this.recycleview = recycleview;
    this.titleInclude = titleInclude;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentXingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentXingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params. Attaching is done below when requested, and
    // then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_xing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recycleview;
      RecyclerView recycleview = ViewBindings.findChildViewById(rootView, id);
      if (recycleview == null) {
        break missingId;
      }

      id = R.id.title_include;
      View titleInclude = ViewBindings.findChildViewById(rootView, id);
      if (titleInclude == null) {
        break missingId;
      }
      // Binding the include also requires its back button and title. A missing one throws from
      // IncludeTitleBinding.bind rather than from here.
      IncludeTitleBinding binding_titleInclude = IncludeTitleBinding.bind(titleInclude);

      return new FragmentXingBinding((LinearLayout) rootView, recycleview, binding_titleInclude);
    }
    // id holds whichever lookup failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
