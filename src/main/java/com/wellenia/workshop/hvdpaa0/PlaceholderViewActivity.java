/*
 * An Android activity that sets its own layout in onCreate and otherwise carries stand-alone
 * helpers that none of its code calls. Six static write methods each print one
 * StringDecoder.decryptString result; three methods read the clock several times and print one of
 * three decoded messages depending on how the readings compare; others wrap a thrown checked
 * Exception in a RuntimeException, loop ten times with an empty body, or return a new Date. No
 * fields exist, so there is no shared state and no needed call order.
 */
package com.wellenia.workshop.hvdpaa0;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderViewActivity extends Activity {

	public static void writeMessage(String[] args) {
		// Each write method prints exactly one decoded line and returns nothing.
		System.out.println(StringDecoder.decryptString("", "")
	);
	}
	public static void writeText(String[] args) {
		System.out.println(StringDecoder.decryptString("", "")
	);
	}
	public static void writeLine(String[] args) {
		System.out.println(StringDecoder.decryptString("", "")
	);
	}
	public static void writeOutput(String[] args) {
		System.out.println(StringDecoder.decryptString("", "")
	);
	}
	public static void writeValue(String[] args) {
		System.out.println(StringDecoder.decryptString("", "")
	);
	}
	public static void writeResult(String[] args) {
		System.out.println(StringDecoder.decryptString("", "")
	);
	}
	void verifyClockDrift() {
		// reference is captured first; each later comparison makes its own clock read, so the
		// less-than case needs the wall clock to move backwards between reads, and the else case
		// covers any later time.
		long reference = System.currentTimeMillis();
		if(System.currentTimeMillis() < reference) {
			System.out.println(StringDecoder.decryptString("", "")
	);
		}
		else if(System.currentTimeMillis() == reference) {
			System.out.println(StringDecoder.decryptString("", "")
	);
		}
		else {
			System.out.println(StringDecoder.decryptString("", "")
	);
		}
	}
	void holdDelay() {
		// The lone semicolon on the next line is the loop body, so nothing but the counter
		// changes.
		for (int i = 0; i < 10; i++)
		;
	}
	void compareClockSkew() {
		long reference = System.currentTimeMillis();
		if(System.currentTimeMillis() < reference) {
			System.out.println(StringDecoder.decryptString("", "")
	);
		}
		else if(System.currentTimeMillis() == reference) {
			System.out.println(StringDecoder.decryptString("", "")
	);
		}
		else {
			System.out.println(StringDecoder.decryptString("", "")
	);
		}
	}
	void verifyClockStep() {
		long reference = System.currentTimeMillis();
		if(System.currentTimeMillis() < reference) {
			System.out.println(StringDecoder.decryptString("", "")
	);
		}
		else if(System.currentTimeMillis() == reference) {
			System.out.println(StringDecoder.decryptString("", "")
	);
		}
		else {
			System.out.println(StringDecoder.decryptString("", "")
	);
		}
	}
	void waitLoop() {
		for (int i = 0; i < 10; i++)
		;
	}
	void spinLoop() {
		for (int i = 0; i < 10; i++)
		;
	}
	void throwWrapped() {
		try {
			// The throw is caught by its own catch, so the method always ends by throwing a
			// RuntimeException whose cause holds the decoded message.
			throw new Exception(StringDecoder.decryptString("", "")
	);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentTimeStamp() {
		// A new Date is built on every call from the current millisecond time.
		return new Date();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base activity is set up before the layout is applied, so the framework state is
		// ready when the views are inflated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_hvdpaa0_activity_gsueyrb43);
	}
	void idleSpin() {
		for (int i = 0; i < 10; i++)
		;
	}
	void pauseSpin() {
		for (int i = 0; i < 10; i++)
		;
	}
	Date dateCapture() {
		return new Date();
	}
	void errorFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", "")
	);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date presentDate() {
		return new Date();
	}
	void delayWait() {
		for (int i = 0; i < 10; i++)
		;
	}
}
