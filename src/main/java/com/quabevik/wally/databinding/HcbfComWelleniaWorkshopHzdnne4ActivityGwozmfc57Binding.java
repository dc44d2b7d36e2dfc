package com.quabevik.wally.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.quabevik.wally.R;

import text.StringDecoder;

public final class HcbfComWelleniaWorkshopHzdnne4ActivityGwozmfc57Binding implements androidx.viewbinding.ViewBinding {
	@androidx.annotation.NonNull
	private final LinearLayout rootView;
	
	@androidx.annotation.NonNull
	public final TextView tvTextRthrgt;
	
	/**
	 * Inflates a new instance of this binding from the provided [layoutInflater].
	 *
	 * @param layoutInflater The [LayoutInflater] to use for inflation.
	 * @return A new instance of [HcbfComWelleniaWorkshopHzdnne4ActivityGwozmfc57Binding].
	 */
	@androidx.annotation.NonNull
	public static HcbfComWelleniaWorkshopHzdnne4ActivityGwozmfc57Binding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater) {
		return inflate(layoutInflater, null, false);
	}
	
	/**
	 * Inflates a new instance of this binding and optionally attaches it to the given [parent].
	 *
	 * @param layoutInflater The [LayoutInflater] to use for inflation.
	 * @param parent         The parent [ViewGroup] to attach the inflated view to, or `null` if not attached.
	 * @param attachToParent Whether to attach the inflated view to the [parent].
	 * @return A new instance of [HcbfComWelleniaWorkshopHzdnne4ActivityGwozmfc57Binding].
	 */
	@androidx.annotation.NonNull
	public static HcbfComWelleniaWorkshopHzdnne4ActivityGwozmfc57Binding inflate(@androidx.annotation.NonNull LayoutInflater layoutInflater,
	                                                                            @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
		View root = layoutInflater.inflate(R.layout.hcbf_com_wellenia_workshop_hzdnne4_activity_gwozmfc57, parent, false);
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
	
	private HcbfComWelleniaWorkshopHzdnne4ActivityGwozmfc57Binding(@androidx.annotation.NonNull LinearLayout rootView,
	                                                               @androidx.annotation.NonNull TextView tvTextRthrgt) {
		this.rootView = rootView;
		this.tvTextRthrgt = tvTextRthrgt;
	}
	
	/**
	 * Binds the given [view] to a new instance of [HcbfComWelleniaWorkshopHzdnne4ActivityGwozmfc57Binding].
	 *
	 * @param view The root view to bind.
	 * @return A new instance of [HcbfComWelleniaWorkshopHzdnne4ActivityGwozmfc57Binding].
	 * @throws NullPointerException if any required view is missing from the layout.
	 */
	@androidx.annotation.NonNull
	public static HcbfComWelleniaWorkshopHzdnne4ActivityGwozmfc57Binding bind(@androidx.annotation.NonNull View view) {
		
		int id;
		missingId:
		{
			id = R.id.tv_text_rthrgt;
			TextView tvTextRthrgt = ViewBindings.findChildViewById(view, id);
			if (tvTextRthrgt == null) {
				break missingId;
			}
			
			return new HcbfComWelleniaWorkshopHzdnne4ActivityGwozmfc57Binding((LinearLayout)view, tvTextRthrgt);
		}
		String name = view.getResources().getResourceName(id);
		throw new NullPointerException(StringDecoder.decryptString("", "").concat(name));
	}
}
