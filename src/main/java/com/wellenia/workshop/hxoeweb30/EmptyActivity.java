/*
 * An Android activity that only sets one layout in onCreate, and none of its other methods is
 * called from within the class. The clock probes print one of three decoded messages by comparing
 * fresh clock reads with a baseline, and the failOn methods always throw. The spin methods loop
 * ten times with no effect, and the static show and log methods print one decoded message each.
 */
package com.wellenia.workshop.hxoeweb30;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class EmptyActivity extends Activity {

	/**
	 * Returns the time of this call, not a saved timestamp, since no field records when state was
	 * saved.
	 */
	Date savedAt() {

		return new Date();
	}

	void monitorClock() {

		// Later comparisons read the clock anew, so the middle branch needs the third read to land
		// in the same millisecond as this baseline.
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {

			System.out.println(StringDecoder.decryptString("", ""));

		} else if (System.currentTimeMillis() == time) {

			System.out.println(StringDecoder.decryptString("", ""));

		} else {

			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void watchClock() {

		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {

			System.out.println(StringDecoder.decryptString("", ""));

		} else if (System.currentTimeMillis() == time) {

			System.out.println(StringDecoder.decryptString("", ""));

		} else {

			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date loadedAt() {

		return new Date();
	}

	Date shownAt() {

		return new Date();
	}

	/**
	 * Wrapping the checked Exception lets this method throw without a throws clause, and the
	 * decoded text becomes the cause's message.
	 */
	void failOnLoad() {

		try {

			throw new Exception(StringDecoder.decryptString("", ""));

		} catch (Exception ex) {

			throw new RuntimeException(ex);

		}
	}

	void sampleClock() {

		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {

			System.out.println(StringDecoder.decryptString("", ""));

		} else if (System.currentTimeMillis() == time) {

			System.out.println(StringDecoder.decryptString("", ""));

		} else {

			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required by Android; skipping it throws a SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the generated R class, and no views are looked up afterwards.
		setContentView(R.layout.hcbf_com_wellenia_workshop_hxoeweb30_activity_itdvdr17);
	}

	void failOnBind() {

		try {

			throw new Exception(StringDecoder.decryptString("", ""));

		} catch (Exception ex) {

			throw new RuntimeException(ex);

		}
	}

	/**
	 * Ten empty iterations in which no state is touched.
	 */
	void spinAlpha() {

		for (int i = 0; i < 10; i++) {

		}
	}

	Date hiddenAt() {

		return new Date();
	}

	void spinBeta() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinGamma() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void failOnInit() {

		try {

			throw new Exception(StringDecoder.decryptString("", ""));

		} catch (Exception ex) {

			throw new RuntimeException(ex);

		}
	}

	void spinDelta() {

		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Static, ignores args and prints one decoded message to standard out.
	 */
	public static void showTitle(String[] args) {

		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void showHint(String[] args) {

		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void showNote(String[] args) {

		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void showAlert(String[] args) {

		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void logInfo(String[] args) {

		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void showFooter(String[] args) {

		System.out.println(StringDecoder.decryptString("", ""));
	}

}
