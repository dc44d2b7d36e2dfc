/*
 * Binds the fragment_dashboard layout, whose root is a NestedScrollView holding llEmptyData, two
 * TextViews and three RecyclerViews. bind checks the six ids in declaration order and stops at the
 * first one absent. The private constructor then receives them all, so every public field is
 * non-null for the binding's life.
 */
package com.bx.walking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bx.walking.R;

/** View binding of fragment_dashboard. */
public final class FragmentDashboardBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView rather than View so getRoot can return it without the caller
   * casting.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout llEmptyData;

  @NonNull
  public final TextView recordDays;

  @NonNull
  public final RecyclerView rvHabitCount;

  @NonNull
  public final RecyclerView rvTodayCheckIn;

  @NonNull
  public final RecyclerView rvTodayHabit;

  @NonNull
  public final TextView tvMonthDay;

  private FragmentDashboardBinding(@NonNull NestedScrollView rootView, @NonNull LinearLayout llEmptyData, @NonNull TextView recordDays, @NonNull RecyclerView rvHabitCount, @NonNull RecyclerView rvTodayCheckIn, @NonNull RecyclerView rvTodayHabit, @NonNull TextView tvMonthDay) {
    this.rootView = rootView;
    this.llEmptyData = llEmptyData;
    this.recordDays = recordDays;
    this.rvHabitCount = rvHabitCount;
    this.rvTodayCheckIn = rvTodayCheckIn;
    this.rvTodayHabit = rvTodayHabit;
    this.tvMonthDay = tvMonthDay;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate: with attach true, inflate would return the parent, not the
    // layout root that bind must receive.
    View root = inflater.inflate(R.layout.fragment_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDashboardBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. When a lookup fails, the break leaves it set to that
    // id, so the message below names exactly the view that is absent.
    int id;
    missingId: {
      id = R.id.llEmptyData;
      LinearLayout llEmptyData = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyData == null) {
        break missingId;
      }

      id = R.id.recordDays;
      TextView recordDays = ViewBindings.findChildViewById(rootView, id);
      if (recordDays == null) {
        break missingId;
      }

      id = R.id.rvHabitCount;
      RecyclerView rvHabitCount = ViewBindings.findChildViewById(rootView, id);
      if (rvHabitCount == null) {
        break missingId;
      }

      id = R.id.rvTodayCheckIn;
      RecyclerView rvTodayCheckIn = ViewBindings.findChildViewById(rootView, id);
      if (rvTodayCheckIn == null) {
        break missingId;
      }

      id = R.id.rvTodayHabit;
      RecyclerView rvTodayHabit = ViewBindings.findChildViewById(rootView, id);
      if (rvTodayHabit == null) {
        break missingId;
      }

      id = R.id.tvMonthDay;
      TextView tvMonthDay = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthDay == null) {
        break missingId;
      }

      return new FragmentDashboardBinding((NestedScrollView) rootView, llEmptyData, recordDays, rvHabitCount, rvTodayCheckIn, rvTodayHabit, tvMonthDay);
    }
    // For example, if rvTodayCheckIn is missing, the first three lookups pass, id stays
    // R.id.rvTodayCheckIn, and the thrown message ends with its resource name, of the form
    // package:id/rvTodayCheckIn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
