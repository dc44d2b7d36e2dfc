/*
 * An Android activity whose onCreate only inflates one layout. None of its other methods is called
 * from within the class, and they share no state. The failOn methods always throw, and the clock
 * methods print one of three decoded messages depending on how the clock moved between reads. The
 * spin loops do nothing, and each Date method returns the time of its call.
 */
package com.wellenia.workshop.hxoeweb30;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class BlankActivity extends Activity {

	/**
	 * Wraps the checked Exception in a RuntimeException, so no throws clause is needed and the
	 * decoded message travels as the cause.
	 */
	void failOnStop() {

		try {

			throw new Exception(StringDecoder.decryptString("", ""));

		} catch (Exception ex) {

			throw new RuntimeException(ex);

		}
	}

	void failOnResume() {

		try {

			throw new Exception(StringDecoder.decryptString("", ""));

		} catch (Exception ex) {

			throw new RuntimeException(ex);

		}
	}

	/**
	 * Builds a new Date at each call rather than returning a recorded time, so two calls can give
	 * different values.
	 */
	Date startedAt() {

		return new Date();
	}

	void failOnPause() {

		try {

			throw new Exception(StringDecoder.decryptString("", ""));

		} catch (Exception ex) {

			throw new RuntimeException(ex);

		}
	}

	void validateClock() {

		// The clock is read again for each test, so the equality branch compares a third reading
		// with this one. The first branch runs only if the wall clock was set back between reads.
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {

			System.out.println(StringDecoder.decryptString("", ""));

		} else if (System.currentTimeMillis() == time) {

			System.out.println(StringDecoder.decryptString("", ""));

		} else {

			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void failOnSave() {

		try {

			throw new Exception(StringDecoder.decryptString("", ""));

		} catch (Exception ex) {

			throw new RuntimeException(ex);

		}
	}

	Date pausedAt() {

		return new Date();
	}

	Date resumedAt() {

		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required by Android; an activity that skips it gets a SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the generated R class as this screen's whole view, and no views
		// are looked up afterwards.
		setContentView(R.layout.hcbf_com_wellenia_workshop_hxoeweb30_activity_iqaswo14);
	}

	void probeClock() {

		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {

			System.out.println(StringDecoder.decryptString("", ""));

		} else if (System.currentTimeMillis() == time) {

			System.out.println(StringDecoder.decryptString("", ""));

		} else {

			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date stoppedAt() {

		return new Date();
	}

	void failOnCreate() {

		try {

			throw new Exception(StringDecoder.decryptString("", ""));

		} catch (Exception ex) {

			throw new RuntimeException(ex);

		}
	}

	void testClock() {

		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {

			System.out.println(StringDecoder.decryptString("", ""));

		} else if (System.currentTimeMillis() == time) {

			System.out.println(StringDecoder.decryptString("", ""));

		} else {

			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void scanClock() {

		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time) {

			System.out.println(StringDecoder.decryptString("", ""));

		} else if (System.currentTimeMillis() == time) {

			System.out.println(StringDecoder.decryptString("", ""));

		} else {

			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void spinOnce() {

		// Ten empty passes in which nothing is read or changed.
		for (int i = 0; i < 10; i++) {

		}
	}

	void spinTwice() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void spinThrice() {

		for (int i = 0; i < 10; i++) {

		}
	}

	void failOnRestore() {

		try {

			throw new Exception(StringDecoder.decryptString("", ""));

		} catch (Exception ex) {

			throw new RuntimeException(ex);

		}
	}

	/**
	 * Static, so it needs no activity instance. The args array is ignored, and output goes to
	 * standard out, not the Android log.
	 */
	public static void logStartup(String[] args) {

		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void logShutdown(String[] args) {

		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void logDebug(String[] args) {

		System.out.println(StringDecoder.decryptString("", ""));
	}

}
