package com.quabevik.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.quabevik.wally.R;

import text.StringDecoder;

public final class HcbfComWelleniaWorkshopHzdnne4ActivityExssaab26Binding implements androidx.viewbinding.ViewBinding {
	@androidx.annotation.NonNull
	private final LinearLayout rootView;
	
	@androidx.annotation.NonNull
	public final TextView tvTextYdxhys;
	
	/**
	 * Inflates a new instance of this binding from the provided [layoutInflater].
	 *
	 * @param layoutInflater The [LayoutInflater] to use for inflation.
	 * @return A new instance of [HcbfComWelleniaWorkshopHzdnne4ActivityExssaab26Binding].
	 */
	@androidx.annotation.NonNull
	public static HcbfComWelleniaWorkshopHzdnne4ActivityExssaab26Binding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater) {
		return inflate(layoutInflater, null, false);
	}
	
	/**
	 * Inflates a new instance of this binding and optionally attaches it to the given [parent].
	 *
	 * @param layoutInflater The [LayoutInflater] to use for inflation.
	 * @param parent         The parent [ViewGroup] to attach the inflated view to, or `null` if not attached.
	 * @param attachToParent Whether to attach the inflated view to the [parent].
	 * @return A new instance of [HcbfComWelleniaWorkshopHzdnne4ActivityExssaab26Binding].
	 */
	@androidx.annotation.NonNull
	public static HcbfComWelleniaWorkshopHzdnne4ActivityExssaab26Binding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater,
	                                                                            @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
		View root = layoutInflater.inflate(R.layout.hcbf_com_wellenia_workshop_hzdnne4_activity_exssaab26, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}
	
	@androidx.annotation.NonNull
	@Override
	public LinearLayout getRoot() {
		return rootView;
	}
	
	private HcbfComWelleniaWorkshopHzdnne4ActivityExssaab26Binding(@androidx.annotation.NonNull LinearLayout rootView,
	                                                               @androidx.annotation.NonNull TextView tvTextYdxhys) {
		this.rootView = rootView;
		this.tvTextYdxhys = tvTextYdxhys;
	}
	
	/**
	 * Binds the given [view] to a new instance of [HcbfComWelleniaWorkshopHzdnne4ActivityExssaab26Binding].
	 *
	 * @param view The root view to bind.
	 * @return A new instance of [HcbfComWelleniaWorkshopHzdnne4ActivityExssaab26Binding].
	 * @throws NullPointerException if any required view is missing from the layout.
	 */
	@androidx.annotation.NonNull
	public static HcbfComWelleniaWorkshopHzdnne4ActivityExssaab26Binding bind(@androidx.annotation.NonNull View view) {
		
		int id;
		missingId:
		{
			id = R.id.tv_text_ydxhys;
			TextView tvTextYdxhys = ViewBindings.findChildViewById(view, id);
			if (tvTextYdxhys == null) {
				break missingId;
			}
			
			return new HcbfComWelleniaWorkshopHzdnne4ActivityExssaab26Binding((LinearLayout)view, tvTextYdxhys);
		}
		String name = view.getResources().getResourceName(id);
		throw new NullPointerException(StringDecoder.decryptString("", "").concat(name));
	}
}
