package com.wellenia.workshop.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class EmptyActivity extends Activity {

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decryptString(
				"",
				""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decryptString(
				"",
				""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decryptString(
				"",
				""));
	}

	void spinWait() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinIdle() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinPause() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void failFast() {
		try {
			Exception please_stop_here = new Exception(StringDecoder.decryptString(
					"",
					""));
			throw please_stop_here;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void raiseError() {
		try {
			Exception xxx = new Exception(StringDecoder.decryptString(
					"",
					""));
			throw xxx;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwChained() {
		try {
			Exception error = new Exception(StringDecoder.decryptString(
					"",
					""));
			throw error;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void spinDelay() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinHold() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void throwWrapped() {
		try {
			Exception z = new Exception(StringDecoder.decryptString(
					"",
					""));
			throw z;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date getCreatedDate() {
		Date date = new Date();
		return date;
	}

	void checkClockForward() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println(StringDecoder.decryptString( "",
					""));
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println(StringDecoder.decryptString( "",
					""));
		} else {
			System.out.println(StringDecoder.decryptString( "",
					""));
		}
	}

	void checkClockStable() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println(StringDecoder.decryptString( "",
					""));
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println(StringDecoder.decryptString( "",
					""));
		} else {
			System.out.println(StringDecoder.decryptString( "",
					""));
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_emyqcmb38_activity_ypwacjb35);

	}

	void spinRest() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void failWithCause() {
		try {
			Exception stop = new Exception(StringDecoder.decryptString(
					"",
					""));
			throw stop;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void checkClockBackward() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println(StringDecoder.decryptString( "",
					""));
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println(StringDecoder.decryptString( "",
					""));
		} else {
			System.out.println(StringDecoder.decryptString( "",
					""));
		}
	}

	void checkClockSync() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println(StringDecoder.decryptString( "",
					""));
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println(StringDecoder.decryptString( "",
					""));
		} else {
			System.out.println(StringDecoder.decryptString( "",
					""));
		}
	}

	Date getUpdatedDate() {
		Date date = new Date();
		return date;
	}
}
