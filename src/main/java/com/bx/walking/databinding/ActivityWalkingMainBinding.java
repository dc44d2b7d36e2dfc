/*
 * Binds the activity_walking_main layout, whose LinearLayout root holds a single required
 * BottomNavigationView. Either inflate overload inflates the layout and hands the root to bind.
 * bind looks the view up and builds the binding, or throws naming the missing id.
 */
package com.bx.walking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bx.walking.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/** View binding of activity_walking_main. */
public final class ActivityWalkingMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomNavigationView navView;

  private ActivityWalkingMainBinding(@NonNull LinearLayout rootView, @NonNull BottomNavigationView navView) {
    this.rootView = rootView;
    this.navView = navView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalkingMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so LayoutInflater has no parent to resolve the root's layout
    // attributes against; sizing is left to whoever adds getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalkingMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_walking_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalkingMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.navView;
      BottomNavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new ActivityWalkingMainBinding((LinearLayout) rootView, navView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
