/*
 * Binds the calendar page layout, whose root is a ConstraintLayout, to thirteen required child
 * views, including a CalendarLayout and a CalendarView from the calendar widget library. The
 * inflate overloads build the tree and delegate to bind. bind finds each child by id in a fixed
 * order and either returns a fully populated instance or throws a NullPointerException naming the
 * first missing id. Every field is final and non-null once construction succeeds.
 */
package com.quabevik.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.quabevik.wally.R;

import text.StringDecoder;

public final class PageCalendarViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This holds the CalendarLayout found under the calendarLayout id. The local's declared type in
   * bind makes the generic lookup cast to this class, so a view of another type causes a
   * ClassCastException rather than a missing-id error.
   */
  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final TextView commend;

  @NonNull
  public final FrameLayout flCurrent;

  @NonNull
  public final ImageView ibCalendar;

  @NonNull
  public final LinearLayout layoutPadding;

  @NonNull
  public final RelativeLayout rlTool;

  @NonNull
  public final TextView tvCurrentDay;

  @NonNull
  public final TextView tvLunar;

  @NonNull
  public final TextView tvMonthDay;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final TextView xiaohuaTv;

  @NonNull
  public final TextView xiaohuaTv2;

  @NonNull
  public static PageCalendarViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root comes back detached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageCalendarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false, so inflate returns the new ConstraintLayout root and not the parent.
    // When attachToParent is true, the parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.page_calendar_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout type, narrower than View, so callers can use it without a cast.
    return rootView;
  }

  private PageCalendarViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CalendarLayout calendarLayout, @NonNull CalendarView calendarView,
      @NonNull TextView commend, @NonNull FrameLayout flCurrent, @NonNull ImageView ibCalendar,
      @NonNull LinearLayout layoutPadding, @NonNull RelativeLayout rlTool,
      @NonNull TextView tvCurrentDay, @NonNull TextView tvLunar, @NonNull TextView tvMonthDay,
      @NonNull TextView tvYear, @NonNull TextView xiaohuaTv, @NonNull TextView xiaohuaTv2) {
    this.rootView = rootView;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.commend = commend;
    this.flCurrent = flCurrent;
    this.ibCalendar = ibCalendar;
    this.layoutPadding = layoutPadding;
    this.rlTool = rlTool;
    this.tvCurrentDay = tvCurrentDay;
    this.tvLunar = tvLunar;
    this.tvMonthDay = tvMonthDay;
    this.tvYear = tvYear;
    this.xiaohuaTv = xiaohuaTv;
    this.xiaohuaTv2 = xiaohuaTv2;
  }

  @NonNull
  public static PageCalendarViewBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its id.
    int id;
    // Each break jumps past this block with id holding the failed lookup's id. If, for example,
    // tv_lunar and xiaohuaTv2 are both absent, only tv_lunar is reported, because the lookups stop
    // there.
    missingId: {
      id = R.id.calendarLayout;
      CalendarLayout calendarLayout = ViewBindings.findChildViewById(rootView, id);
      if (calendarLayout == null) {
        break missingId;
      }

      id = R.id.calendarView;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.commend;
      TextView commend = ViewBindings.findChildViewById(rootView, id);
      if (commend == null) {
        break missingId;
      }

      id = R.id.fl_current;
      FrameLayout flCurrent = ViewBindings.findChildViewById(rootView, id);
      if (flCurrent == null) {
        break missingId;
      }

      id = R.id.ib_calendar;
      ImageView ibCalendar = ViewBindings.findChildViewById(rootView, id);
      if (ibCalendar == null) {
        break missingId;
      }

      id = R.id.layout_padding;
      LinearLayout layoutPadding = ViewBindings.findChildViewById(rootView, id);
      if (layoutPadding == null) {
        break missingId;
      }

      id = R.id.rl_tool;
      RelativeLayout rlTool = ViewBindings.findChildViewById(rootView, id);
      if (rlTool == null) {
        break missingId;
      }

      id = R.id.tv_current_day;
      TextView tvCurrentDay = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentDay == null) {
        break missingId;
      }

      id = R.id.tv_lunar;
      TextView tvLunar = ViewBindings.findChildViewById(rootView, id);
      if (tvLunar == null) {
        break missingId;
      }

      id = R.id.tv_month_day;
      TextView tvMonthDay = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthDay == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      id = R.id.xiaohuaTv;
      TextView xiaohuaTv = ViewBindings.findChildViewById(rootView, id);
      if (xiaohuaTv == null) {
        break missingId;
      }

      id = R.id.xiaohuaTv2;
      TextView xiaohuaTv2 = ViewBindings.findChildViewById(rootView, id);
      if (xiaohuaTv2 == null) {
        break missingId;
      }

      // This line is reached only when all thirteen lookups succeed. The cast requires the layout
      // root to be a ConstraintLayout; any other type throws a ClassCastException.
      return new PageCalendarViewBinding((ConstraintLayout) rootView, calendarLayout, calendarView,
          commend, flCurrent, ibCalendar, layoutPadding, rlTool, tvCurrentDay, tvLunar, tvMonthDay,
          tvYear, xiaohuaTv, xiaohuaTv2);
    }
    // getResourceName maps the numeric id left by the break to its resource name, which forms the
    // end of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(missingId));
  }
}
