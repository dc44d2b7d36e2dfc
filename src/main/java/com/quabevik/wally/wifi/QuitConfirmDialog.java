/*
 * Builds a quit-confirmation popup from a layout and wires its exit and cancel buttons to a
 * listener. It also centres the window on a transparent background at 70% of the screen width. A
 * listener must be set before the buttons do anything. Each call to show inflates and creates a
 * new dialog, and dismiss acts only on the most recent one.
 */
package com.quabevik.wally.wifi;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.quabevik.wally.R;

import app.model.DisplayUtil;

public class QuitConfirmDialog {

	private AlertDialog dialog;
	QuitDialogListener listener;

	/**
	 * With no listener set, cancel does nothing at all, not even close the popup; otherwise it
	 * closes the popup before notifying.
	 */
	private void onCancelClicked(View v) {
		if (listener != null) {
			dismiss();
			listener.cancel();
		}
	}

	/**
	 * Exit leaves the popup open, so the listener's onConfirm must close it or finish the
	 * activity.
	 */
	private void onExitClicked(View v) {
		if (listener != null) {
			listener.onConfirm();
		}
	}

	/**
	 * Runs after dialog.show(), once the window exists. For example, a 1080-pixel-wide screen
	 * gives a width of 756 pixels.
	 */
	private void adjustDialogWidth(Activity mActivity) {
		Window window = dialog.getWindow();
		if (window == null) {
			return;
		}
		window.setBackgroundDrawableResource(android.R.color.transparent);
		WindowManager.LayoutParams params = window.getAttributes();
		params.gravity = Gravity.CENTER;
		int screenWidth = DisplayUtil.getScreenWidth(mActivity);
		params.width = (int) (screenWidth * 0.7);
		window.setAttributes(params);
	}

	public void show(Activity activity) {
		// A missing or finishing activity cannot host a window, so nothing is created.
		if (activity == null || activity.isFinishing()) {
	
			return;
		}
		LayoutInflater inflater = LayoutInflater.from(activity);
		View dialogView = inflater.inflate(R.layout.popup_quit_confirm, null);
		
		dialogView.findViewById(R.id.exit)
				.setOnClickListener(v -> onExitClicked(v));
		dialogView.findViewById(R.id.cancel)
				.setOnClickListener(v -> onCancelClicked(v));

		dialog = new AlertDialog.Builder(activity)
				.setView(dialogView)
				.create();

		if (dialog.isShowing()) {
		
			return;
		}
		try {
			dialog.show();
			adjustDialogWidth(activity);
		
		} catch (Exception e) {
			
			e.printStackTrace();
		}
	}

	public void dismiss() {
		if (dialog != null && dialog.isShowing()) {
			dialog.dismiss();
		}
	}

	public void setListener(QuitDialogListener listener) {
		this.listener = listener;
	}
	
	public interface QuitDialogListener {
		void onConfirm();
		void cancel();
	}
}
