/*
 * Shows one layout when the activity is created; every other method is a standalone helper with no
 * shared fields and no required call order. The static print methods write the result of
 * StringDecoder.decryptString to standard output. The Date methods return the current time, and
 * the counting loops return without effect. The clock methods compare successive
 * System.currentTimeMillis readings, and the throwing methods always end in a RuntimeException.
 */
package com.wellenia.workshop.cvfyoq16;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import strings.StringDecoder;

public class FirstActivity extends Activity {

	/**
	 * Static and tied to no activity instance; args is never read, and all four print methods pass
	 * decryptString the same two arguments.
	 */
	public static void printHeader(String[] args) {
		String message = StringDecoder.decryptString("", "");
		System.out.println(message);
	}
	public static void printNotice(String[] args) {
		String message = StringDecoder.decryptString("", "");
		System.out.println(message);
	}
	public static void printLabel(String[] args) {
		String message = StringDecoder.decryptString("", "");
		System.out.println(message);
	}
	public static void printFooter(String[] args) {
		String message = StringDecoder.decryptString("", "");
		System.out.println(message);
	}

	Date createDate() { return new Date();   }
	/**
	 * Counts i from 0 to 9 with an empty body, so it returns no value and changes no state.
	 */
	void idleLoop() { for (int i = 0; i < 10; i++) {     }   }
	void spinWait() { for (int i = 0; i < 10; i++) {     }   }
	/**
	 * Wraps the checked Exception in a RuntimeException, so the method needs no throws clause. It
	 * never returns normally, and the inner exception stays reachable through getCause().
	 */
	void crashOnPurpose() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }   }
	Date makeDate() { return new Date();   }
	void failNow() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }   }
	void throwWrapped() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }   }
	void pauseBriefly() { for (int i = 0; i < 10; i++) {     }   }
	Date buildDate() { return new Date();   }
	void crashNow() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }   }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call, and saved state is restored there, so it must run
		// before setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_ylrfvw22);
	}

	// Compares the clock against a reading taken just before
	void checkClockTravel() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decryptString("", "")); return; } if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decryptString("", "")); return; } System.out.println(StringDecoder.decryptString("", ""));   }
	void abortRun() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }   }
	Date currentDate() { return new Date();   }
	void forceFailure() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }   }
	/**
	 * Each comparison takes a fresh reading. With a stored 1000, a second read of 1000 skips the
	 * first branch, and a third read of 1001 fails the equality test, so the method reaches the
	 * last print.
	 */
	void verifyClock() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decryptString("", "")); return; } if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decryptString("", "")); return; } System.out.println(StringDecoder.decryptString("", ""));   }
	Date timestamp() { return new Date();   }

}
