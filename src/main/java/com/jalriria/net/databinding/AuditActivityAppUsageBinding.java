/*
 * Binds audit_activity_app_usage: a LinearLayout root with nine required views, among them
 * emptyLayout, errorLayout, loadingLayout, a RecyclerView and a RadioGroup. inflate builds the
 * tree, and bind walks the nine ids in declaration order. Each lookup assigns id before searching,
 * so when one fails, the throw below reports that id by name. The binding exists only once all
 * nine are found.
 */
package com.jalriria.net.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalriria.net.R;

/**
 * Binding for audit_activity_app_usage. bind throws on the first required view it cannot find.
 */
public final class AuditActivityAppUsageBinding implements ViewBinding {
  /**
   * Cast from bind's argument and handed out by getRoot; this is the view to set as content or add
   * to a container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final TextView btnObtain;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final LinearLayout errorLayout;

  @NonNull
  public final LinearLayout loadingLayout;

  @NonNull
  public final RecyclerView rvTraffic;

  @NonNull
  public final TextView totalDuration;

  @NonNull
  public final TextView totalNumber;

  @NonNull
  public final RadioGroup trafficTypeGroup;

  /**
   * Parameter order matches both the field order and the lookup order in bind, so adding a view to
   * the layout means touching all three.
   */
  private AuditActivityAppUsageBinding(@NonNull LinearLayout rootView, @NonNull ImageView backImg, @NonNull TextView btnObtain, @NonNull LinearLayout emptyLayout, @NonNull LinearLayout errorLayout, @NonNull LinearLayout loadingLayout, @NonNull RecyclerView rvTraffic, @NonNull TextView totalDuration, @NonNull TextView totalNumber, @NonNull RadioGroup trafficTypeGroup) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.btnObtain = btnObtain;
    this.emptyLayout = emptyLayout;
    this.errorLayout = errorLayout;
    this.loadingLayout = loadingLayout;
    this.rvTraffic = rvTraffic;
    this.totalDuration = totalDuration;
    this.totalNumber = totalNumber;
    this.trafficTypeGroup = trafficTypeGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditActivityAppUsageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, LayoutInflater creates no layout params from the root's layout_
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditActivityAppUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to build layout params here; the returned view is the
    // layout root, which is what bind has to receive.
    View root = inflater.inflate(R.layout.audit_activity_app_usage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditActivityAppUsageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // R.id.back_img fills the field backImg. The ids keep their layout spelling, including
      // totalDuration and totalNumber, so an id and its field must be renamed together.
      id = R.id.back_img;
      ImageView backImg = ViewBindings.findChildViewById(rootView, id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.btn_obtain;
      TextView btnObtain = ViewBindings.findChildViewById(rootView, id);
      if (btnObtain == null) {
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

      id = R.id.loading_layout;
      LinearLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.rv_traffic;
      RecyclerView rvTraffic = ViewBindings.findChildViewById(rootView, id);
      if (rvTraffic == null) {
        break missingId;
      }

      id = R.id.totalDuration;
      TextView totalDuration = ViewBindings.findChildViewById(rootView, id);
      if (totalDuration == null) {
        break missingId;
      }

      id = R.id.totalNumber;
      TextView totalNumber = ViewBindings.findChildViewById(rootView, id);
      if (totalNumber == null) {
        break missingId;
      }

      id = R.id.traffic_type_group;
      RadioGroup trafficTypeGroup = ViewBindings.findChildViewById(rootView, id);
      if (trafficTypeGroup == null) {
        break missingId;
      }

      return new AuditActivityAppUsageBinding((LinearLayout) rootView, backImg, btnObtain, emptyLayout, errorLayout, loadingLayout, rvTraffic, totalDuration, totalNumber, trafficTypeGroup);
    }
    // For example, a layout without traffic_type_group passes eight lookups, leaves id at
    // R.id.traffic_type_group and throws with its resource name, of the form
    // package:id/traffic_type_group.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
