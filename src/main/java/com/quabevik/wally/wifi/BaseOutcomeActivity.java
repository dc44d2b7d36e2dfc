/*
 * Drives a result screen whose content comes from subclass hooks. onCreate reads speed and flag
 * extras from the launching intent, inflates the shell layout with data binding, fills the header
 * from the subclass, and then shows either the result panel or the speed panel. The choice of
 * panel comes from the subclass's isForceResult. The title-bar back arrow goes through onKeyDown.
 */
package com.quabevik.wally.wifi;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.quabevik.wally.R;
import com.quabevik.wally.databinding.ScreenOutcomeShellBinding;

import text.StringDecoder;

public abstract class BaseOutcomeActivity extends AppCompatActivity {

	public static final String KEY_TITLE = StringDecoder.decryptString("", "");
	public static final String KEY_DOWNLOAD = StringDecoder.decryptString("", "");
	public static final String KEY_UPLOAD = StringDecoder.decryptString("", "");
	private static final String KEY_SHOW_RESULT = StringDecoder.decryptString("", "");
	protected static final String KEY_FORCE_RESULT = StringDecoder.decryptString("", "");
	/**
	 * Assigned in onCreate by setContentView; every view method below uses it, so none of them may
	 * run earlier.
	 */
	protected ScreenOutcomeShellBinding binding;

	private String message;
	private boolean showResult;
	private String title;
	public String uploadSpeed;
	/**
	 * readIntent replaces this value, with null when the extra is absent; showSpeedView then
	 * leaves the layout's download text as it is.
	 */
	public String downloadSpeed = StringDecoder.decryptString("", "");
	public boolean forceResult = false;

	/**方法的定义分别依赖子类，始终执行统一的操作，采用抽象方法*/
	protected abstract String getTitleText();
	public abstract int getLogoResId();
	protected abstract String getHeaderText();
	protected abstract String getSubtitleText();
	public abstract boolean isForceResult();

	/**bind标题栏*/
	private void bindHeader() {
		binding.titleBar.title.setText(getTitleText());
		binding.logoIv.setImageResource(getLogoResId());
		binding.titleTv.setText(getHeaderText());
	}

	/**
	 * Forwards the click to onKeyDown with the back key code, so an override of onKeyDown handles
	 * the arrow the same way it handles the back key.
	 */
	private void handleBackClick(View v) {
		onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_SOFT_LEFT));
	}

	private void showResultView() {
		binding.resultCl.setVisibility(View.VISIBLE);
		binding.speedCl.setVisibility(View.GONE);
		binding.titleTv.setText(getHeaderText());
		// The subtitle is parsed as HTML, so subclasses may return simple markup rather than plain
		// text.
		binding.subTitleTv.setText(Html.fromHtml(getSubtitleText()));
	}

	private void showSpeedView() {
		binding.resultCl.setVisibility(View.GONE);
		binding.speedCl.setVisibility(View.VISIBLE);
		// Null or empty speeds skip the update and keep the text already in the layout.
		if (!TextUtils.isEmpty(uploadSpeed)) {
			binding.uploadTv.setText(uploadSpeed);
		}
		if (!TextUtils.isEmpty(downloadSpeed)) {
			binding.downloadTv.setText(downloadSpeed);
		}
	}

	private void refreshView() {
		if (isForceResult()) {
			showResultView();
		} else {
			showSpeedView();
		}
	}

	private void readIntent(Intent intent) {
		if (intent == null) return;
		// A missing show flag defaults to true and a missing force flag to false; a null intent
		// leaves every field at its initial value.
		showResult = intent.getBooleanExtra(KEY_SHOW_RESULT, true);
		title = intent.getStringExtra(KEY_TITLE);
		uploadSpeed = intent.getStringExtra(KEY_UPLOAD);
		downloadSpeed = intent.getStringExtra(KEY_DOWNLOAD);
		forceResult = intent.getBooleanExtra(KEY_FORCE_RESULT, false);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Extras are read before the layout is bound, so the speed fields are already set when
		// refreshView runs.
		readIntent(getIntent());
		binding = DataBindingUtil.setContentView(this, R.layout.screen_outcome_shell);
		bindHeader();
		refreshView();
		binding.titleBar.leftIcon.setOnClickListener(this::handleBackClick);
	}


	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	public void setMessage(String message) {
		this.message = message;
	}

}
