/*
 * Binds the fragment_card layout, a FrameLayout root, to fifteen typed fields: a frame container,
 * a view pager, a padding layout and four bottom-bar entries, each made of a LinearLayout, an
 * ImageView and a TextView. inflate creates the tree from the layout and passes its root to bind.
 * bind checks every id in a fixed order and either returns the binding or throws, naming the first
 * missing view. Callers use the public final fields and getRoot.
 */
package com.jalrolin.tool.toolsbox.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.jalrolin.tool.toolsbox.largeread.R;

public final class FragmentCardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Looked up first in bind, so if this view is absent, its id is the one reported regardless of
   * what else is missing.
   */
  @NonNull
  public final FrameLayout adContentViewSplash;

  /**
   * The four bar containers (home, setting, tool and tool2) come ahead of their icons and labels,
   * matching the lookup order in bind.
   */
  @NonNull
  public final LinearLayout bottomBarHome;

  @NonNull
  public final LinearLayout bottomBarSetting;

  @NonNull
  public final LinearLayout bottomBarTool;

  @NonNull
  public final LinearLayout bottomBarTool2;

  /**
   * Icons follow the same four-entry order as the containers.
   */
  @NonNull
  public final ImageView bottomIcHome;

  @NonNull
  public final ImageView bottomIcSetting;

  @NonNull
  public final ImageView bottomIcTool;

  @NonNull
  public final ImageView bottomIcTool2;

  /**
   * Labels, again in home, setting, tool, tool2 order.
   */
  @NonNull
  public final TextView bottomTextHome;

  @NonNull
  public final TextView bottomTextSetting;

  @NonNull
  public final TextView bottomTextTool;

  @NonNull
  public final TextView bottomTextTool2;

  @NonNull
  public final ViewPager homeViewpager;

  @NonNull
  public final LinearLayout layoutPadding;

  /**
   * Sixteen parameters: the root followed by the fifteen views, in the same order bind looks them
   * up and passes them.
   */
  private FragmentCardBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout adContentViewSplash, @NonNull LinearLayout bottomBarHome,
      @NonNull LinearLayout bottomBarSetting, @NonNull LinearLayout bottomBarTool,
      @NonNull LinearLayout bottomBarTool2, @NonNull ImageView bottomIcHome,
      @NonNull ImageView bottomIcSetting, @NonNull ImageView bottomIcTool,
      @NonNull ImageView bottomIcTool2, @NonNull TextView bottomTextHome,
      @NonNull TextView bottomTextSetting, @NonNull TextView bottomTextTool,
      @NonNull TextView bottomTextTool2, @NonNull ViewPager homeViewpager,
      @NonNull LinearLayout layoutPadding) {
    this.rootView = rootView;
    this.adContentViewSplash = adContentViewSplash;
    this.bottomBarHome = bottomBarHome;
    this.bottomBarSetting = bottomBarSetting;
    this.bottomBarTool = bottomBarTool;
    this.bottomBarTool2 = bottomBarTool2;
    this.bottomIcHome = bottomIcHome;
    this.bottomIcSetting = bottomIcSetting;
    this.bottomIcTool = bottomIcTool;
    this.bottomIcTool2 = bottomIcTool2;
    this.bottomTextHome = bottomTextHome;
    this.bottomTextSetting = bottomTextSetting;
    this.bottomTextTool = bottomTextTool;
    this.bottomTextTool2 = bottomTextTool2;
    this.homeViewpager = homeViewpager;
    this.layoutPadding = layoutPadding;
  }

  /**
   * Returns the root that bind cast to FrameLayout.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root gets no container layout params
    // and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the fragment_card root itself for bind. With
    // attachToParent true, the root is then added to parent, which must be non-null.
    View root = inflater.inflate(R.layout.fragment_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCardBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // Lookups go bars, icons, labels, then pager and padding layout. For example, if
    // bottom_ic_tool and home_viewpager are both missing, the break at bottom_ic_tool fires first
    // and home_viewpager is never looked up.
    missingId: {
      id = R.id.adContentViewSplash;
      FrameLayout adContentViewSplash = ViewBindings.findChildViewById(rootView, id);
      if (adContentViewSplash == null) {
        break missingId;
      }

      id = R.id.bottom_bar_home;
      LinearLayout bottomBarHome = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarHome == null) {
        break missingId;
      }

      id = R.id.bottom_bar_setting;
      LinearLayout bottomBarSetting = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarSetting == null) {
        break missingId;
      }

      id = R.id.bottom_bar_tool;
      LinearLayout bottomBarTool = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarTool == null) {
        break missingId;
      }

      id = R.id.bottom_bar_tool2;
      LinearLayout bottomBarTool2 = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarTool2 == null) {
        break missingId;
      }

      id = R.id.bottom_ic_home;
      ImageView bottomIcHome = ViewBindings.findChildViewById(rootView, id);
      if (bottomIcHome == null) {
        break missingId;
      }

      id = R.id.bottom_ic_setting;
      ImageView bottomIcSetting = ViewBindings.findChildViewById(rootView, id);
      if (bottomIcSetting == null) {
        break missingId;
      }

      id = R.id.bottom_ic_tool;
      ImageView bottomIcTool = ViewBindings.findChildViewById(rootView, id);
      if (bottomIcTool == null) {
        break missingId;
      }

      id = R.id.bottom_ic_tool2;
      ImageView bottomIcTool2 = ViewBindings.findChildViewById(rootView, id);
      if (bottomIcTool2 == null) {
        break missingId;
      }

      id = R.id.bottom_text_home;
      TextView bottomTextHome = ViewBindings.findChildViewById(rootView, id);
      if (bottomTextHome == null) {
        break missingId;
      }

      id = R.id.bottom_text_setting;
      TextView bottomTextSetting = ViewBindings.findChildViewById(rootView, id);
      if (bottomTextSetting == null) {
        break missingId;
      }

      id = R.id.bottom_text_tool;
      TextView bottomTextTool = ViewBindings.findChildViewById(rootView, id);
      if (bottomTextTool == null) {
        break missingId;
      }

      id = R.id.bottom_text_tool2;
      TextView bottomTextTool2 = ViewBindings.findChildViewById(rootView, id);
      if (bottomTextTool2 == null) {
        break missingId;
      }

      // The pager is one of the last two checks, so its absence is only reported once all thirteen
      // views before it have been found.
      id = R.id.home_viewpager;
      ViewPager homeViewpager = ViewBindings.findChildViewById(rootView, id);
      if (homeViewpager == null) {
        break missingId;
      }

      id = R.id.layout_padding;
      LinearLayout layoutPadding = ViewBindings.findChildViewById(rootView, id);
      if (layoutPadding == null) {
        break missingId;
      }

      // Only reached when all fifteen lookups are non-null. The root must be a FrameLayout for
      // this cast to pass.
      return new FragmentCardBinding((FrameLayout) rootView, adContentViewSplash, bottomBarHome,
          bottomBarSetting, bottomBarTool, bottomBarTool2, bottomIcHome, bottomIcSetting,
          bottomIcTool, bottomIcTool2, bottomTextHome, bottomTextSetting, bottomTextTool,
          bottomTextTool2, homeViewpager, layoutPadding);
    }
    // Converts the id left by the break into its resource name, so the exception names the view
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
