/*
 * View-binding holder for the screen_sweep_done layout, built without the data-binding runtime.
 * inflate creates the view tree and bind looks up each required child by id, wrapping the three
 * included layouts in their own binding classes. Lookups run in a fixed order, and id always holds
 * the id currently being searched. As a result, the first missing view ends the labeled block and
 * is reported by resource name in a NullPointerException. Instances do not change after
 * construction.
 */
package com.quabevik.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quabevik.wally.R;

import text.StringDecoder;

public final class ScreenSweepDoneBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatButton clearSilverOk;

    @NonNull
    public final LinearLayout main;

    @NonNull
    public final RowCleanupCategoryBinding silverBottomLayout;

    @NonNull
    public final WidgetExpandableHeaderBinding silverHeaderLayout;

    @NonNull
    public final WidgetTitlebarSimpleBinding silverTitleLayout;

    private ScreenSweepDoneBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton clearSilverOk,
                                   @NonNull LinearLayout main, @NonNull RowCleanupCategoryBinding silverBottomLayout,
                                   @NonNull WidgetExpandableHeaderBinding silverHeaderLayout,
                                   @NonNull WidgetTitlebarSimpleBinding silverTitleLayout) {
        this.rootView = rootView;
        this.clearSilverOk = clearSilverOk;
        this.main = main;
        this.silverBottomLayout = silverBottomLayout;
        this.silverHeaderLayout = silverHeaderLayout;
        this.silverTitleLayout = silverTitleLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ScreenSweepDoneBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is detached and gets no container layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScreenSweepDoneBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so parent only supplies layout parameters and this method decides
        // whether to attach.
        View root = inflater.inflate(R.layout.screen_sweep_done, parent, false);
        if (attachToParent) {
        // When attachToParent is true, parent must be non-null, because addView is called on it.
        parent.addView(root);
        }
        // Both inflate paths share this bind, and so do callers that already hold an inflated
        // view.
        return bind(root);
    }

    @NonNull
    public static ScreenSweepDoneBinding bind(@NonNull View rootView) {

    int id;
    // Each lookup sets id before searching, so a break out of this block leaves id naming the view
    // that was not found.
    missingId:{
        id = R.id.clear_silver_ok;
        AppCompatButton clearSilverOk = ViewBindings.findChildViewById(rootView, id);
        if (clearSilverOk == null) {
            break missingId;
        }

        // The root itself is the main view and needs no lookup; a root that is not a LinearLayout
        // fails this cast with ClassCastException.
        LinearLayout main = (LinearLayout) rootView;

        id = R.id.silver_bottom_layout;
        View silverBottomLayout = ViewBindings.findChildViewById(rootView, id);
        if (silverBottomLayout == null) {
            break missingId;
        }
        // The included layout's root view is handed to its own binding class instead of being kept
        // as a plain View.
        RowCleanupCategoryBinding binding_silverBottomLayout = RowCleanupCategoryBinding.bind(silverBottomLayout);

        id = R.id.silver_header_layout;
        View silverHeaderLayout = ViewBindings.findChildViewById(rootView, id);
        if (silverHeaderLayout == null) {
            break missingId;
        }
        WidgetExpandableHeaderBinding binding_silverHeaderLayout = WidgetExpandableHeaderBinding.bind(silverHeaderLayout);

        id = R.id.silver_title_layout;
        View silverTitleLayout = ViewBindings.findChildViewById(rootView, id);
        if (silverTitleLayout == null) {
            break missingId;
        }
        WidgetTitlebarSimpleBinding binding_silverTitleLayout = WidgetTitlebarSimpleBinding.bind(silverTitleLayout);

        // Reached only when all four lookups succeed; rootView is passed twice, once as the root
        // and once as main.
        return new ScreenSweepDoneBinding((LinearLayout) rootView, clearSilverOk, main,
            binding_silverBottomLayout, binding_silverHeaderLayout, binding_silverTitleLayout);
    }
    // Reached only through a break, so id holds the missing view's id. getResourceName turns it
    // into package:type/entry form, for example com.quabevik.wally:id/silver_title_layout when the
    // title view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the string returned by StringDecoder.decryptString followed by that resource
    // name.
    throw new NullPointerException(StringDecoder.decryptString("","").concat(missingId));
}}
