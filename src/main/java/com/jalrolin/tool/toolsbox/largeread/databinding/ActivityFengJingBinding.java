/*
 * Wraps activity_feng_jing in typed fields for the search input and button, the title bar and the
 * five views that show one spot. bind checks the eight required children one by one in the order
 * below. The first one missing ends the lookup and is reported by resource name in a
 * NullPointerException, and no partial binding is ever built. Only one missing id is reported per
 * attempt, so after it is added to the layout the next missing one may surface. The include_title
 * child is turned into an IncludeTitleBinding before the remaining lookups.
 */
package com.jalrolin.tool.toolsbox.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrolin.tool.toolsbox.largeread.R;

/**
 * Binding for activity_feng_jing: the title bar, the input with its search button, and the spot found (picture, province, city, name, introduction).
 */
public final class ActivityFengJingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bgIv;

  @NonNull
  public final TextView cityTv;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final EditText edit;

  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView provinceTv;

  @NonNull
  public final TextView searchTv;

  private ActivityFengJingBinding(@NonNull LinearLayout rootView, @NonNull ImageView bgIv, @NonNull TextView cityTv, @NonNull TextView contentTv, @NonNull EditText edit, @NonNull IncludeTitleBinding includeTitle, @NonNull TextView nameTv, @NonNull TextView provinceTv, @NonNull TextView searchTv) {
    this.rootView = rootView;
    this.bgIv = bgIv;
    this.cityTv = cityTv;
    this.contentTv = contentTv;
    this.edit = edit;
    this.includeTitle = includeTitle;
    this.nameTv = nameTv;
    this.provinceTv = provinceTv;
    this.searchTv = searchTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFengJingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFengJingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The view is attached below only when attachToParent
    // is true, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.activity_feng_jing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFengJingBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id set to the view that was missing.
    missingId: {
      id = R.id.bg_iv;
      // Order matters for the message: if bg_iv and edit were both absent, bg_iv is checked first
      // and is the one named.
      ImageView bgIv = ViewBindings.findChildViewById(rootView, id);
      if (bgIv == null) {
        break missingId;
      }

      id = R.id.city_tv;
      TextView cityTv = ViewBindings.findChildViewById(rootView, id);
      if (cityTv == null) {
        break missingId;
      }

      id = R.id.content_tv;
      TextView contentTv = ViewBindings.findChildViewById(rootView, id);
      if (contentTv == null) {
        break missingId;
      }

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
      // IncludeTitleBinding.bind throws the same kind of exception if the title bar's own required
      // children are missing.
      IncludeTitleBinding binding_includeTitle = IncludeTitleBinding.bind(includeTitle);

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.province_tv;
      TextView provinceTv = ViewBindings.findChildViewById(rootView, id);
      if (provinceTv == null) {
        break missingId;
      }

      id = R.id.search_tv;
      TextView searchTv = ViewBindings.findChildViewById(rootView, id);
      if (searchTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityFengJingBinding((LinearLayout) rootView, bgIv, cityTv, contentTv, edit, binding_includeTitle, nameTv, provinceTv, searchTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
