/*
 * Binds the activity_test layout, whose root is cast to LinearLayout, to five typed fields: a
 * calendar layout, a calendar view, two image buttons and a text view. inflate builds the tree and
 * passes its root to bind, which finds each view by id in a fixed order and throws on the first
 * one missing. The one-argument inflate is the same call with no parent and no attachment.
 */
package com.jalrolin.tool.toolsbox.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.jalrolin.tool.toolsbox.largeread.R;

public final class ActivityTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ImageButton ivNext;

  @NonNull
  public final ImageButton ivPre;

  @NonNull
  public final TextView monthYearTextView;

  /**
   * Only reached from bind, so each field is non-null as its annotation says.
   */
  private ActivityTestBinding(@NonNull LinearLayout rootView, @NonNull CalendarLayout calendarLayout,
      @NonNull CalendarView calendarView, @NonNull ImageButton ivNext, @NonNull ImageButton ivPre,
      @NonNull TextView monthYearTextView) {
    this.rootView = rootView;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.ivNext = ivNext;
    this.ivPre = ivPre;
    this.monthYearTextView = monthYearTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that bind receives the inflated root, not parent. Attaching
    // is done by hand afterwards and needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTestBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // Lookup order decides which id is reported. If both iv_next and iv_pre are missing, the break
    // at iv_next fires first and only iv_next appears in the message.
    missingId: {
      id = R.id.calendar_layout;
      CalendarLayout calendarLayout = ViewBindings.findChildViewById(rootView, id);
      if (calendarLayout == null) {
        break missingId;
      }

      id = R.id.calendar_view;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.iv_next;
      ImageButton ivNext = ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.iv_pre;
      ImageButton ivPre = ViewBindings.findChildViewById(rootView, id);
      if (ivPre == null) {
        break missingId;
      }

      id = R.id.month_year_text_view;
      TextView monthYearTextView = ViewBindings.findChildViewById(rootView, id);
      if (monthYearTextView == null) {
        break missingId;
      }

      return new ActivityTestBinding((LinearLayout) rootView, calendarLayout, calendarView, ivNext,
          ivPre, monthYearTextView);
    }
    // Turns the numeric id left by the break into its resource name for the error text; this line
    // runs only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
