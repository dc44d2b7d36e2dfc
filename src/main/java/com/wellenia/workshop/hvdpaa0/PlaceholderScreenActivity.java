/*
 * An Android activity that, when created, shows one layout resource and otherwise holds methods
 * that no code in the class calls. Five static methods each print one StringDecoder.decryptString
 * result; several instance methods wrap a thrown checked Exception in a RuntimeException; some run
 * empty ten-step loops; some return a new Date; and two read the clock to choose one of three
 * printed messages. The class has no fields, so these methods share no state.
 */
package com.wellenia.workshop.hvdpaa0;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderScreenActivity extends Activity {

	public static void showMessage(String[] args) {
		// The five static show methods differ only in name; each prints one decoded string on its
		// own line.
		System.out.println(StringDecoder.decryptString("", "")
	);
	}
	public static void showText(String[] args) {
		System.out.println(StringDecoder.decryptString("", "")
	);
	}
	public static void showLine(String[] args) {
		System.out.println(StringDecoder.decryptString("", "")
	);
	}
	public static void showOutput(String[] args) {
		System.out.println(StringDecoder.decryptString("", "")
	);
	}
	public static void showValue(String[] args) {
		System.out.println(StringDecoder.decryptString("", "")
	);
	}
	void fireError() {
		try {
			// Callers must expect an unchecked RuntimeException every time, with the decoded
			// message reachable through getCause.
			throw new Exception(StringDecoder.decryptString("", "")
	);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwIssue() {
		try {
			throw new Exception(StringDecoder.decryptString("", "")
	);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void verifyTicks() {
		// Up to three clock reads happen here: reference, then one read per comparison, so the
		// equality branch is checked against a value newer than the one used in the first test.
		long reference = System.currentTimeMillis();
		if(System.currentTimeMillis() < reference) {
			System.out.println(StringDecoder.decryptString("", "")
	);
		} else if(System.currentTimeMillis() == reference) {
			System.out.println(StringDecoder.decryptString("", "")
	);
		} else {
			System.out.println(StringDecoder.decryptString("", "")
	);
		}
	}
	Date currentInstant() {
		// Date takes its value from the system clock at construction, so the result reflects the
		// moment of this call.
		return new Date();
	}
	void idleCycle() {
		// The loop ends after ten steps and changes no state outside the method.
		for (int i = 0; i < 10; i++);
	}
	void pauseCycle() {
		for (int i = 0; i < 10; i++);
	}
	Date instantNow() {
		return new Date();
	}
	Date dateToday() {
		return new Date();
	}
	void verifyTickCount() {
		long reference = System.currentTimeMillis();
		if(System.currentTimeMillis() < reference) {
			System.out.println(StringDecoder.decryptString("", "")
	);
		} else if(System.currentTimeMillis() == reference) {
			System.out.println(StringDecoder.decryptString("", "")
	);
		} else {
			System.out.println(StringDecoder.decryptString("", "")
	);
		}
	}
	void raiseExceptionMessage() {
		try {
			throw new Exception(StringDecoder.decryptString("", "")
	);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void pollDelay() {
		for (int i = 0; i < 10; i++);
	}
	Date timeNow() {
		return new Date();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set after super.onCreate and before any view lookup, because views
		// exist only once it is inflated.
		setContentView(R.layout.hcbf_com_wellenia_workshop_hvdpaa0_activity_gmzwvhc59);
	}
	void stallCycle() {
		for (int i = 0; i < 10; i++);
	}
	void abortWithFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", "")
	);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date dateSample() {
		return new Date();
	}
}
