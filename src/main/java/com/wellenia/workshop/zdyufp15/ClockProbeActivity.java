/*
 * Android Activity whose only lifecycle work is inflating one layout in onCreate; the remaining
 * methods are standalone helpers with no shared state. Static print methods ignore their argument
 * and print a decoded message. Clock checks compare a first System.currentTimeMillis reading with
 * later ones to pick one of three messages. The other methods rethrow a checked Exception as a
 * RuntimeException, return a new Date, or run an empty ten-step loop.
 */
package com.wellenia.workshop.zdyufp15;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockProbeActivity extends Activity {
	/**
	 * Ignores args; the same body repeats in each static print method below, each printing what
	 * StringDecoder.decodeString returns.
	 */
	public static void printLabel(String[] args) {
		String decoded;
		decoded = StringDecoder.decodeString("", "");
		System.out.println(decoded);
	}
	public static void printTitle(String[] args) {
		String decoded;
		decoded = StringDecoder.decodeString("", "");
		System.out.println(decoded);
	}
	public static void printDetail(String[] args) {
		String decoded;
		decoded = StringDecoder.decodeString("", "");
		System.out.println(decoded);
	}
	public static void printCaption(String[] args) {
		String decoded;
		decoded = StringDecoder.decodeString("", "");
		System.out.println(decoded);
	}
	public static void printMarker(String[] args) {
		String decoded;
		decoded = StringDecoder.decodeString("", "");
		System.out.println(decoded);
	}
	public static void printTrailer(String[] args) {
		String decoded;
		decoded = StringDecoder.decodeString("", "");
		System.out.println(decoded);
	}
	void idleRound() {
			// The loop body is empty, so the method only counts i from 0 to 9 and returns with no
			// other effect.
			for (int i = 0; i < 10; i++) {
			}
		}

		void spinHold() {
			for (int i = 0; i < 10; i++) {
			}
		}

		void checkClockDrift() {
			long x = System.currentTimeMillis();

			// Each comparison reads the clock again
			if (System.currentTimeMillis() < x) {
				// Printed only if the clock reads earlier than x, as when the system time is set
				// back between the two readings.
				System.out.println(StringDecoder.decodeString("", ""));
			} else if (System.currentTimeMillis() == x) {
				System.out.println(StringDecoder.decodeString("", ""));
			} else {
				System.out.println(StringDecoder.decodeString("", ""));
			}
		}

		void pauseHold() {
			for (int i = 0; i < 10; i++) {
			}
		}
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			// Android requires the superclass onCreate to run before the view is set; skipping it
			// makes the framework throw when the activity starts.
			super.onCreate(savedInstanceState);
			// Inflates the layout named by this resource ID and makes it the activity's content.
			setContentView(R.layout.hcbf_com_wellenia_workshop_zdyufp15_activity_vhvhopb41);
		}
		Date localNow() {
			return new Date();
		}
		void compareClockDrift() {
			long x = System.currentTimeMillis();

			if (System.currentTimeMillis() < x) {
				System.out.println(StringDecoder.decodeString("", ""));
			} else if (System.currentTimeMillis() == x) {
				System.out.println(StringDecoder.decodeString("", ""));
			} else {
				System.out.println(StringDecoder.decodeString("", ""));
			}
		}

		void wrapFailure() {
			try {
				// Caught immediately and rethrown wrapped in a RuntimeException, so callers see an
				// unchecked failure whose cause carries the decoded message.
				throw new Exception(StringDecoder.decodeString("", ""));
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		void verifyClockDrift() {
			long x = System.currentTimeMillis();

			if (System.currentTimeMillis() < x) {
				System.out.println(StringDecoder.decodeString("", ""));
			} else if (System.currentTimeMillis() == x) {
				System.out.println(StringDecoder.decodeString("", ""));
			} else {
				System.out.println(StringDecoder.decodeString("", ""));
			}
		}

		void raiseWrapped() {
			try {
				throw new Exception(StringDecoder.decodeString("", ""));
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		Date utcNow() {
			return new Date();
		}

		void checkClockShift() {
			long x = System.currentTimeMillis();

			if (System.currentTimeMillis() < x) {
				System.out.println(StringDecoder.decodeString("", ""));
			} else if (System.currentTimeMillis() == x) {
				System.out.println(StringDecoder.decodeString("", ""));
			} else {
				System.out.println(StringDecoder.decodeString("", ""));
			}
		}

		void idleTick() {
			for (int i = 0; i < 10; i++) {
			}
		}

		void rethrowError() {
			try {
				throw new Exception(StringDecoder.decodeString("", ""));
			} catch(Exception e) {
				throw new RuntimeException(e);
			}
		}

		void compareClockSkew() {
			long x = System.currentTimeMillis();

			if (System.currentTimeMillis() < x) {
				System.out.println(StringDecoder.decodeString("", ""));
			} else if (System.currentTimeMillis() == x) {
				System.out.println(StringDecoder.decodeString("", ""));
			} else {
				System.out.println(StringDecoder.decodeString("", ""));
			}
		}
}
