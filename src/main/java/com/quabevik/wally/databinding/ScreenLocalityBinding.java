/*
 * View binding for the screen_locality layout, holding a search button text view, a city
 * RecyclerView and a toolbar. Callers create it with inflate, or with bind on a view that is
 * already inflated, then use getRoot and the public final fields. inflate always ends in bind,
 * which looks up each child by id and fails fast if any one is missing. The holder keeps no other
 * state.
 */
package com.quabevik.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.quabevik.wally.R;

import strings.StringDecoder;

@SuppressWarnings("unused")
public final class ScreenLocalityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final RecyclerView rvCity;

  @NonNull
  public final MaterialToolbar toolbar;

  private ScreenLocalityBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnSearch,
      @NonNull RecyclerView rvCity, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.rvCity = rvCity;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenLocalityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenLocalityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so inflate returns the layout's own
    // root and not the parent. A non-null parent still supplies the layout params.
    View root = inflater.inflate(R.layout.screen_locality, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenLocalityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its id into id before the lookup, so a break leaves id naming the first
    // child not found. Lookups run in the order btn_search, rv_city, toolbar.
    missingId: {
      id = R.id.btn_search;
      TextView btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.rv_city;
      RecyclerView rvCity = ViewBindings.findChildViewById(rootView, id);
      if (rvCity == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Only reached when all three lookups succeed. The cast requires the given view to be a
      // ConstraintLayout; any other root type throws ClassCastException.
      return new ScreenLocalityBinding((ConstraintLayout) rootView, btnSearch, rvCity, toolbar);
    }
    // Reached only by a break. getResourceName turns the failing numeric id into its resource
    // name, which is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
    "").concat(missingId));
  }
}
