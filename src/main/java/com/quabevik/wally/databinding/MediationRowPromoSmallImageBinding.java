/*
 * Binds the small-image promo row layout, a FrameLayout root, to seven required children, one of
 * them a nested binding for an included headline-and-action sub-layout. inflate creates the tree
 * detached, attaches it if asked, and passes the root to bind. bind resolves every id in a fixed
 * order, builds the nested binding as soon as its container is found, and constructs the instance
 * only when nothing is missing. Otherwise it throws a NullPointerException ending with the missing
 * id's resource name.
 */
package com.quabevik.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quabevik.wally.R;

import text.StringDecoder;

public final class MediationRowPromoSmallImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout adContentPanel;

  /**
   * This is the same nested binding type used by the multi-image row. It is created in bind from
   * the child with id ad_title_creative_btn_layout.
   */
  @NonNull
  public final MediationRowPromoHeadlineActionBinding adTitleCreativeBtnLayout;

  @NonNull
  public final ImageView ivListitemDislike;

  @NonNull
  public final ImageView ivListitemIcon;

  @NonNull
  public final ImageView ivListitemImage;

  @NonNull
  public final TextView tvListitemAdDesc;

  @NonNull
  public final TextView tvListitemAdSource;

  @NonNull
  public static MediationRowPromoSmallImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationRowPromoSmallImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the call return the new root, which bind needs. A null
    // parent is allowed only while attachToParent is false.
    View root = inflater.inflate(R.layout.mediation_row_promo_small_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  private MediationRowPromoSmallImageBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout adContentPanel,
      @NonNull MediationRowPromoHeadlineActionBinding adTitleCreativeBtnLayout,
      @NonNull ImageView ivListitemDislike, @NonNull ImageView ivListitemIcon,
      @NonNull ImageView ivListitemImage, @NonNull TextView tvListitemAdDesc,
      @NonNull TextView tvListitemAdSource) {
    this.rootView = rootView;
    this.adContentPanel = adContentPanel;
    this.adTitleCreativeBtnLayout = adTitleCreativeBtnLayout;
    this.ivListitemDislike = ivListitemDislike;
    this.ivListitemIcon = ivListitemIcon;
    this.ivListitemImage = ivListitemImage;
    this.tvListitemAdDesc = tvListitemAdDesc;
    this.tvListitemAdSource = tvListitemAdSource;
  }

  @NonNull
  public static MediationRowPromoSmallImageBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its id.
    int id;
    // A break leaves this block with id set to the lookup that failed. The constructor call at the
    // end of the block runs only if all seven lookups succeed.
    missingId: {
      id = R.id.ad_contentPanel;
      RelativeLayout adContentPanel = ViewBindings.findChildViewById(rootView, id);
      if (adContentPanel == null) {
        break missingId;
      }

      id = R.id.ad_title_creative_btn_layout;
      View adTitleCreativeBtnLayout = ViewBindings.findChildViewById(rootView, id);
      if (adTitleCreativeBtnLayout == null) {
        break missingId;
      }
      // The nested bind runs right after its container is found, before the remaining ids are
      // looked up.
      MediationRowPromoHeadlineActionBinding binding_adTitleCreativeBtnLayout = MediationRowPromoHeadlineActionBinding.bind(adTitleCreativeBtnLayout);

      id = R.id.iv_listitem_dislike;
      ImageView ivListitemDislike = ViewBindings.findChildViewById(rootView, id);
      if (ivListitemDislike == null) {
        break missingId;
      }

      id = R.id.iv_listitem_icon;
      ImageView ivListitemIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivListitemIcon == null) {
        break missingId;
      }

      id = R.id.iv_listitem_image;
      ImageView ivListitemImage = ViewBindings.findChildViewById(rootView, id);
      if (ivListitemImage == null) {
        break missingId;
      }

      id = R.id.tv_listitem_ad_desc;
      TextView tvListitemAdDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvListitemAdDesc == null) {
        break missingId;
      }

      id = R.id.tv_listitem_ad_source;
      TextView tvListitemAdSource = ViewBindings.findChildViewById(rootView, id);
      if (tvListitemAdSource == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; any other type fails with a ClassCastException.
      return new MediationRowPromoSmallImageBinding((FrameLayout) rootView, adContentPanel,
          binding_adTitleCreativeBtnLayout, ivListitemDislike, ivListitemIcon, ivListitemImage,
          tvListitemAdDesc, tvListitemAdSource);
    }
    // This line is reached only by a break. The message ends with the resource name of the id that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decryptString("",
            "").concat(missingId));
  }
}
