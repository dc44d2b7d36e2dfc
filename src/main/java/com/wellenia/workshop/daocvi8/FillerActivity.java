/*
 * An Android screen that inflates one layout when it is created, plus package-private and static
 * helpers that busy-loop, compare clock readings, throw wrapped exceptions, build Dates or print a
 * decoded string. The class has no fields and none of its methods calls another, so the helpers
 * share no state and can run in any order, apart from the activity lifecycle.
 */
package com.wellenia.workshop.daocvi8;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class FillerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android fails any onCreate override that
		// skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_daocvi8_activity_iwjloec56);
	}
	
	void spinWaitOne() {
		// The loop body is empty, so the method only counts i from 0 to 9 and returns, with no
		// result or side effect.
		for (int i = 0; i < 10; ++i);
	}
	
	void spinWaitTwo() {
		for (int i = 0; i < 10; ++i);
	}
	
	void compareClockOne() {
		long startTime = System.currentTimeMillis();
		
		// Each condition takes a fresh clock reading. This branch runs only if the wall clock was
		// set back between reads, since currentTimeMillis can go backwards.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			// Runs when the third reading still equals startTime. For example, start 1000, second
			// 1000 and third 1000 land here, but a third read of 1001 goes to the else branch.
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void compareClockTwo() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void compareClockThree() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void compareClockFour() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void throwWrappedOne() {
		try {
			// The checked Exception is caught at once and rethrown unchecked, so callers always
			// get a RuntimeException whose getCause() holds it. An unchecked exception from
			// decryptString is wrapped the same way.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ee) {
			throw new RuntimeException(ee);
		}
	}
	
	void throwWrappedTwo() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ee) {
			throw new RuntimeException(ee);
		}
	}
	
	void throwWrappedThree() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ee) {
			throw new RuntimeException(ee);
		}
	}
	
	void throwWrappedFour() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ee) {
			throw new RuntimeException(ee);
		}
	}
	
	void throwWrappedFive() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ee) {
			throw new RuntimeException(ee);
		}
	}
	
	Date freshDate() {
		return new Date();
	}
	
	Date pastDate() {
		// Like every Date method here, it returns a new Date for the moment of the call, whatever
		// its name says.
		return new Date();
	}
	
	Date laterDate() {
		return new Date();
	}
	
	Date startDate() {
		return new Date();
	}
	
	Date currentDate() {
		return new Date();
	}
	
	public static void printLineOne(String[] args) {
		// The args parameter is never read. The method prints whatever decryptString returns,
		// followed by a line break.
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printLineTwo(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printLineThree(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	
	public static void printLineFour(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
}
