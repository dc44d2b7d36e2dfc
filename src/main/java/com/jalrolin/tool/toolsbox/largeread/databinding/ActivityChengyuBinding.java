/*
 * Wraps activity_chengyu in typed fields, either by inflating it or by binding an existing view
 * tree. bind looks up each required child by id in a fixed order. The first one not found stops
 * the lookup and is named in a NullPointerException, so a half-built binding is never returned.
 * The title bar found under include_title is bound through IncludeTitleBinding.bind, so its own
 * children are required too.
 */
package com.jalrolin.tool.toolsbox.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrolin.tool.toolsbox.largeread.R;

/**
 * Binding for activity_chengyu: the title bar, the input with its search button, and the idiom list.
 */
public final class ActivityChengyuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edit;

  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final TextView searchTv;

  private ActivityChengyuBinding(@NonNull LinearLayout rootView, @NonNull EditText edit, @NonNull IncludeTitleBinding includeTitle, @NonNull RecyclerView recycleview, @NonNull TextView searchTv) {
    this.rootView = rootView;
    this.edit = edit;
    this.includeTitle = includeTitle;
    this.recycleview = recycleview;
    this.searchTv = searchTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChengyuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChengyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from parent without
    // attaching; attaching, when asked, is done on the next lines.
    View root = inflater.inflate(R.layout.activity_chengyu, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChengyuBinding bind(@NonNull View rootView) {
    int id;
    // Every break jumps past the return to the throw, with id still holding the lookup that
    // failed.
    missingId: {
      id = R.id.edit;
      EditText edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.include_title;
      View includeTitle = ViewBindings.findChildViewById(rootView, id);
      if (includeTitle == null) {
        break missingId;
      }
      IncludeTitleBinding binding_includeTitle = IncludeTitleBinding.bind(includeTitle);

      id = R.id.recycleview;
      RecyclerView recycleview = ViewBindings.findChildViewById(rootView, id);
      if (recycleview == null) {
        break missingId;
      }

      id = R.id.search_tv;
      TextView searchTv = ViewBindings.findChildViewById(rootView, id);
      if (searchTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityChengyuBinding((LinearLayout) rootView, edit, binding_includeTitle, recycleview, searchTv);
    }
    // getResourceName turns the failing id into its resource name for the message, so a missing
    // search_tv is reported by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
