/*
 * Holds direct references to the views of the screen_threat_summary layout so that callers can
 * reach them without repeated lookups. A caller gets an instance from inflate, which inflates the
 * layout and passes its root to bind, or by calling bind on a root it already has. bind looks up
 * each required child by id in a fixed order. It stops at the first id it cannot find and throws a
 * NullPointerException that names that id's resource; otherwise it passes every view to the
 * private constructor. All fields are final and set once, so an instance stays tied to a single
 * view tree whose root must be a FrameLayout.
 */
package com.quabevik.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quabevik.wally.R;

import text.StringDecoder;

/**
 * Seventeen public view fields plus the private root; callers read the fields directly, and none
 * of them changes after construction.
 */
public final class ScreenThreatSummaryBinding implements ViewBinding {
    @NonNull
    public final TextView app0;
    @NonNull
    public final TextView app1;
    @NonNull
    public final TextView app2;
    @NonNull
    public final ImageView ivItemMainfunction;
    @NonNull
    public final ImageView jianceItem1Img;
    @NonNull
    public final TextView jianceItem1Title;
    @NonNull
    public final ImageView jianceItem2Img;
    @NonNull
    public final TextView jianceItem2Title;
    @NonNull
    public final ImageView jianceItem3Img;
    @NonNull
    public final TextView jianceItem3Title;
    /**
     * main is not a looked-up child but the root FrameLayout itself, so it is the same object that
     * getRoot returns.
     */
    @NonNull
    public final FrameLayout main;
    /**
     * Declared as AppCompatButton, so the element with this id in the layout must be that class or
     * a subclass, or the cast in bind fails with ClassCastException.
     */
    @NonNull
    public final AppCompatButton pbRamPrompt2;
    /**
     * Kept private and exposed only through getRoot, which satisfies the ViewBinding contract.
     */
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final ImageView titleIvBack;
    @NonNull
    public final TextView titleName;
    @NonNull
    public final TextView tvDescMainfunction3;
    @NonNull
    public final TextView tvItemMainfunction2;

    @NonNull
    public final ImageView unsafeHeader;

    /**
     * Only bind calls this, and only after every lookup has returned non-null, so the constructor
     * stores the references without checking them again.
     */
    private ScreenThreatSummaryBinding(@NonNull FrameLayout rootView, @NonNull TextView app0, @NonNull TextView app1, @NonNull TextView app2, @NonNull ImageView ivItemMainfunction, @NonNull ImageView jianceItem1Img, @NonNull TextView jianceItem1Title, @NonNull ImageView jianceItem2Img, @NonNull TextView jianceItem2Title, @NonNull ImageView jianceItem3Img, @NonNull TextView jianceItem3Title, @NonNull FrameLayout main, @NonNull AppCompatButton pbRamPrompt2, @NonNull ImageView titleIvBack, @NonNull TextView titleName, @NonNull TextView tvDescMainfunction3, @NonNull TextView tvItemMainfunction2, @NonNull ImageView unsafeHeader) {
        this.rootView = rootView;
        this.app0 = app0;
        this.app1 = app1;
        this.app2 = app2;
        this.ivItemMainfunction = ivItemMainfunction;
        this.jianceItem1Img = jianceItem1Img;
        this.jianceItem1Title = jianceItem1Title;
        this.jianceItem2Img = jianceItem2Img;
        this.jianceItem2Title = jianceItem2Title;
        this.jianceItem3Img = jianceItem3Img;
        this.jianceItem3Title = jianceItem3Title;
        this.main = main;
        this.pbRamPrompt2 = pbRamPrompt2;
        this.titleIvBack = titleIvBack;
        this.titleName = titleName;
        this.tvDescMainfunction3 = tvDescMainfunction3;
        this.tvItemMainfunction2 = tvItemMainfunction2;
        this.unsafeHeader = unsafeHeader;
    }

    @NonNull
    public static ScreenThreatSummaryBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so when a lookup returns null and control falls out
        // of the nested ifs, id still holds the id that failed. For example, if app0 and app1 are
        // found but app_2 is not, the error path reports the name of R.id.app_2.
        int id = R.id.app0;
        // findChildViewById searches the root's descendants. A view that exists but has a
        // different type gives a ClassCastException here, not the NullPointerException from the
        // error path.
        TextView app0 = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (app0 != null) {
            id = R.id.app1;
            TextView app1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (app1 != null) {
                // The field app2 is bound from the id app_2, which has an underscore, unlike app0
                // and app1.
                id = R.id.app_2;
                TextView app2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (app2 != null) {
                    id = R.id.iv_item_mainfunction;
                    ImageView ivItemMainfunction = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (ivItemMainfunction != null) {
                        id = R.id.jiance_item_1_img;
                        ImageView jianceItem1Img = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (jianceItem1Img != null) {
                            id = R.id.jiance_item_1_title;
                            TextView jianceItem1Title = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (jianceItem1Title != null) {
                                id = R.id.jiance_item_2_img;
                                ImageView jianceItem2Img = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                if (jianceItem2Img != null) {
                                    id = R.id.jiance_item_2_title;
                                    TextView jianceItem2Title = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (jianceItem2Title != null) {
                                        id = R.id.jiance_item_3_img;
                                        ImageView jianceItem3Img = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                        if (jianceItem3Img != null) {
                                            id = R.id.jiance_item_3_title;
                                            TextView jianceItem3Title = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (jianceItem3Title != null) {
                                                // No lookup or null check is needed because this is
                                                // the root itself. A root that is not a FrameLayout
                                                // throws ClassCastException here, after the ten
                                                // lookups above have all succeeded.
                                                FrameLayout main = (FrameLayout) rootView;
                                                id = R.id.pb_ram_prompt2;
                                                AppCompatButton pbRamPrompt2 = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
                                                if (pbRamPrompt2 != null) {
                                                    id = R.id.title_iv_back;
                                                    ImageView titleIvBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                    if (titleIvBack != null) {
                                                        id = R.id.title_name;
                                                        TextView titleName = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (titleName != null) {
                                                            id = R.id.tv_desc_mainfunction3;
                                                            TextView tvDescMainfunction3 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                            if (tvDescMainfunction3 != null) {
                                                                id = R.id.tv_item_mainfunction2;
                                                                TextView tvItemMainfunction2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                                if (tvItemMainfunction2 != null) {
                                                                    id = R.id.unsafe_header;
                                                                    ImageView unsafeHeader = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (unsafeHeader != null) {
                                                                        // Reached only when all sixteen lookups are
                                                                        // non-null. The root is cast again and passed as
                                                                        // both rootView and main.
                                                                        return new ScreenThreatSummaryBinding(
                                                                                (FrameLayout) rootView,
                                                                                app0,
                                                                                app1,
                                                                                app2,
                                                                                ivItemMainfunction,
                                                                                jianceItem1Img,
                                                                                jianceItem1Title,
                                                                                jianceItem2Img,
                                                                                jianceItem2Title,
                                                                                jianceItem3Img,
                                                                                jianceItem3Title,
                                                                                main,
                                                                                pbRamPrompt2,
                                                                                titleIvBack,
                                                                                titleName,
                                                                                tvDescMainfunction3,
                                                                                tvItemMainfunction2,
                                                                                unsafeHeader
                                                                        );
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a failed lookup. getResourceName turns the integer id into its full
        // resource name and throws Resources.NotFoundException for an id the resources do not
        // know.
        String resourceName = rootView.getResources().getResourceName(id);
        // The message is the text returned by StringDecoder.decryptString with the resource name
        // appended.
        String missingId = StringDecoder.decryptString(
                "",
                ""
        ).concat(resourceName);
        // A required view missing from the layout aborts binding entirely, so a caller never
        // receives a partly filled binding.
        throw new NullPointerException(missingId);
    }

    @NonNull
    public static ScreenThreatSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        // Has no parent and never attaches, so root layout parameters that depend on a parent are
        // not applied.
        return ScreenThreatSummaryBinding.inflate(inflater, null, false);
    }

    @NonNull
    public static ScreenThreatSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false so that the returned view is the layout's own
        // root, which bind needs; passing true would return the parent instead. Attaching is done
        // separately below.
        View root = inflater.inflate(R.layout.screen_threat_summary, parent, false);
        if (attachToParent) {
            // A true attachToParent requires a non-null parent.
            parent.addView(root);
        }
        // Lookups run against the freshly inflated root, whether or not it has been attached.
        return ScreenThreatSummaryBinding.bind(root);
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        // Returns the FrameLayout stored at construction; no lookup happens here.
        return this.rootView;
    }
}
