/*
 * Binds the R.layout.audit_fragment_home2 view tree: a NestedScrollView root and eighteen child
 * views, among them seven TextViews, four LinearLayouts, three RadioButtons, a RadioGroup, a
 * FrameLayout, a ProgressBar and a RecyclerView, each kept in a public final field. Both inflate
 * overloads produce the tree and pass it to bind. bind looks every id up under the root once, then
 * either builds the binding through the private constructor or throws naming the absent id.
 * Nothing is rebound later, so a binding only ever refers to the tree it was built from.
 */
package com.jalriria.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalriria.net.R;

public final class AuditFragmentHome2Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Resolved from R.id.btn_enable, while btnEnable2 below comes from R.id.btnEnable2; the two ids
   * are spelled in different styles and bind needs both.
   */
  @NonNull
  public final TextView btnEnable;

  @NonNull
  public final TextView btnEnable2;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView goConfig;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton rbDay;

  @NonNull
  public final RadioButton rbMonth;

  @NonNull
  public final RadioButton rbWeek;

  /**
   * bind only finds this RecyclerView; no adapter or layout manager is set anywhere in this class.
   */
  @NonNull
  public final RecyclerView rvAppTraffic;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * Held separately from rbDay, rbMonth and rbWeek; this class neither links the group to those
   * buttons nor reads or sets a checked state.
   */
  @NonNull
  public final RadioGroup trafficGroup;

  @NonNull
  public final TextView tvMonthUsed;

  @NonNull
  public final TextView tvRemainingConfig;

  @NonNull
  public final TextView tvTodayUsed;

  /**
   * Only bind calls this; each argument is stored in the field of the same name, so the argument
   * order must match the call in bind.
   */
  private AuditFragmentHome2Binding(@NonNull NestedScrollView rootView, @NonNull TextView btnEnable,
      @NonNull TextView btnEnable2, @NonNull LinearLayout emptyLayout,
      @NonNull LinearLayout errorLayout, @NonNull TextView errorText,
      @NonNull FrameLayout frameLayout, @NonNull TextView goConfig,
      @NonNull LinearLayout loadingLayout, @NonNull ProgressBar progressBar,
      @NonNull RadioButton rbDay, @NonNull RadioButton rbMonth, @NonNull RadioButton rbWeek,
      @NonNull RecyclerView rvAppTraffic, @NonNull LinearLayout topLayout,
      @NonNull RadioGroup trafficGroup, @NonNull TextView tvMonthUsed,
      @NonNull TextView tvRemainingConfig, @NonNull TextView tvTodayUsed) {
    this.rootView = rootView;
    this.btnEnable = btnEnable;
    this.btnEnable2 = btnEnable2;
    this.emptyLayout = emptyLayout;
    this.errorLayout = errorLayout;
    this.errorText = errorText;
    this.frameLayout = frameLayout;
    this.goConfig = goConfig;
    this.loadingLayout = loadingLayout;
    this.progressBar = progressBar;
    this.rbDay = rbDay;
    this.rbMonth = rbMonth;
    this.rbWeek = rbWeek;
    this.rvAppTraffic = rvAppTraffic;
    this.topLayout = topLayout;
    this.trafficGroup = trafficGroup;
    this.tvMonthUsed = tvMonthUsed;
    this.tvRemainingConfig = tvRemainingConfig;
    this.tvTodayUsed = tvTodayUsed;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditFragmentHome2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to derive the root's layout params from,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditFragmentHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView call below; with attachToParent true, parent must be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.audit_fragment_home2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditFragmentHome2Binding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the earliest is
      // reported; for example, if error_text and rb_week are both absent, id still holds
      // R.id.error_text when the block is left.
      id = R.id.btn_enable;
      TextView btnEnable = ViewBindings.findChildViewById(rootView, id);
      if (btnEnable == null) {
        break missingId;
      }

      id = R.id.btnEnable2;
      TextView btnEnable2 = ViewBindings.findChildViewById(rootView, id);
      if (btnEnable2 == null) {
        break missingId;
      }

      id = R.id.empty_layout;
      LinearLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.error_layout;
      LinearLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.error_text;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.go_config;
      TextView goConfig = ViewBindings.findChildViewById(rootView, id);
      if (goConfig == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      LinearLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rb_day;
      RadioButton rbDay = ViewBindings.findChildViewById(rootView, id);
      if (rbDay == null) {
        break missingId;
      }

      id = R.id.rb_month;
      RadioButton rbMonth = ViewBindings.findChildViewById(rootView, id);
      if (rbMonth == null) {
        break missingId;
      }

      id = R.id.rb_week;
      RadioButton rbWeek = ViewBindings.findChildViewById(rootView, id);
      if (rbWeek == null) {
        break missingId;
      }

      // This id uses the same mixed-case style as btnEnable2 and loadingLayout; the lookup matches
      // the id constant, not the field name.
      id = R.id.rvAppTraffic;
      RecyclerView rvAppTraffic = ViewBindings.findChildViewById(rootView, id);
      if (rvAppTraffic == null) {
        break missingId;
      }

      id = R.id.top_layout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.traffic_group;
      RadioGroup trafficGroup = ViewBindings.findChildViewById(rootView, id);
      if (trafficGroup == null) {
        break missingId;
      }

      id = R.id.tv_month_used;
      TextView tvMonthUsed = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthUsed == null) {
        break missingId;
      }

      id = R.id.tv_remaining_config;
      TextView tvRemainingConfig = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingConfig == null) {
        break missingId;
      }

      id = R.id.tv_today_used;
      TextView tvTodayUsed = ViewBindings.findChildViewById(rootView, id);
      if (tvTodayUsed == null) {
        break missingId;
      }

      // The NestedScrollView cast comes last, so a root of another type gets past every lookup and
      // then fails with ClassCastException.
      return new AuditFragmentHome2Binding((NestedScrollView) rootView, btnEnable, btnEnable2,
          emptyLayout, errorLayout, errorText, frameLayout, goConfig, loadingLayout, progressBar,
          rbDay, rbMonth, rbWeek, rvAppTraffic, topLayout, trafficGroup, tvMonthUsed,
          tvRemainingConfig, tvTodayUsed);
    }
    // id is whatever the block held at the failing break, so the name here is the missing view's,
    // such as package:id/tv_today_used.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
