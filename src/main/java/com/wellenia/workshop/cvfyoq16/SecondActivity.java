/*
 * Inflates one layout in onCreate and otherwise holds independent helpers that share no fields.
 * The static print methods send a StringDecoder.decryptString result to standard output. The Date
 * methods return a new Date for the current instant, and the ten-step loops have empty bodies. The
 * clock methods branch on how later System.currentTimeMillis readings compare with a stored one.
 * The error methods always throw an unchecked exception.
 */
package com.wellenia.workshop.cvfyoq16;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import strings.StringDecoder;

public class SecondActivity extends Activity {

	/**
	 * Static and instance-free; args is ignored, and the decoded string is printed as returned.
	 */
	public static void printBanner(String[] args) {
		String message = StringDecoder.decryptString("", "");
		System.out.println(message);
	}
	public static void printDetail(String[] args) {
		String message = StringDecoder.decryptString("", "");
		System.out.println(message);
	}
	public static void printFinale(String[] args) {
		String message = StringDecoder.decryptString("", "");
		System.out.println(message);
	}
	public static void printWelcome(String[] args) {
		String message = StringDecoder.decryptString("", "");
		System.out.println(message);
	}
	public static void printMessage(String[] args) {
		String message = StringDecoder.decryptString("", "");
		System.out.println(message);
	}
	public static void printTitle(String[] args) {
		String message = StringDecoder.decryptString("", "");
		System.out.println(message);
	}

	/**
	 * Loops ten times, i from 0 to 9, with nothing in the body, then returns.
	 */
	void pauseSecond() { for (int i = 0; i < 10; i++) {     }   }
	Date createSecondDate() { return new Date();   }
	void idleSecondLoop() { for (int i = 0; i < 10; i++) {     }   }
	// Compares the clock against a reading taken just before
	void checkSecondClock() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decryptString("", "")); return; } if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decryptString("", "")); return; } System.out.println(StringDecoder.decryptString("", ""));   }
	Date makeSecondDate() { return new Date();   }
	/**
	 * Throws and at once catches a checked Exception, then rethrows it as a RuntimeException's
	 * cause, so callers never get a normal return.
	 */
	void failSecond() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }   }
	/**
	 * Three separate readings are taken. With a stored 5000, a second read of 4999 takes the first
	 * branch; otherwise a third read is tested for equality with 5000, and any larger value falls
	 * through to the final print.
	 */
	void verifySecondClock() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println(StringDecoder.decryptString("", "")); return; } if (System.currentTimeMillis() == currentTimeMillis) { System.out.println(StringDecoder.decryptString("", "")); return; } System.out.println(StringDecoder.decryptString("", ""));   }
	void throwSecondError() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }   }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the imported R class rather than this package's own resources.
		setContentView(R.layout.hcbf_com_wellenia_workshop_cvfyoq16_activity_zntihe4);
	}

	Date currentSecondDate() { return new Date();   }
	void spinSecond() { for (int i = 0; i < 10; i++) {     }   }
	void waitSecond() { for (int i = 0; i < 10; i++) {     }   }
	void raiseSecondError() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }   }
	void abortSecond() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }   }
	void crashSecond() { try { throw new Exception(StringDecoder.decryptString("", "")); } catch (Exception e) { throw new RuntimeException(e); }   }

}
