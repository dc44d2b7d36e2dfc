/*
 * Defines an Android activity whose onCreate does nothing but set one layout. Its other methods
 * are independent helpers in five kinds: a static printer, clock comparisons, Date factories,
 * ten-step loops with empty bodies, and methods that always throw. onCreate calls none of them,
 * and no field links them, so none depends on another having run first.
 */
package com.wellenia.workshop.nudqdbb27;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Jjrjrdb29Activity extends Activity {

	void throwWrappedOne() {
// The thrown Exception never leaves as is; the catch wraps it in a RuntimeException, so each call
// ends in that unchecked exception with the original as its cause.
try {throw new Exception(StringDecoder.decryptString("",""));} catch (Exception __ix) {throw new RuntimeException(__ix);}
}

	void compareClockFirst() {

		long start = System.currentTimeMillis();
		// Later clock readings decide the branch, since each test calls currentTimeMillis again.
		// For example, start=2000, a first reading of 2001 (not less) and a second of 2001 (not
		// equal to 2000) print the last case.
		if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decryptString("",""));}
		else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decryptString("",""));  }
		else System.out.println(StringDecoder.decryptString("",""));

	}

	public static void printLineA(String[] text) {

		// The text argument is ignored; only decryptString's result for two empty strings is
		// printed.
		System.out.println(StringDecoder.decryptString("",""));

	}

	void compareClockSecond() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decryptString("",""));}
		else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decryptString("",""));  }
		else System.out.println(StringDecoder.decryptString("",""));

	}

	void compareClockThird() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decryptString("",""));}
		else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decryptString("",""));  }
		else System.out.println(StringDecoder.decryptString("",""));

	}

	void throwWrappedTwo() {
try {throw new Exception(StringDecoder.decryptString("",""));} catch (Exception __ix) {throw new RuntimeException(__ix);}
}

	void loopTenFirst() {

		// Nothing runs inside the loop; i goes from 0 to 9 and the method returns.
		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTenSecond() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTenThird() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void compareClockFourth() {

		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decryptString("",""));}
		else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decryptString("",""));  }
		else System.out.println(StringDecoder.decryptString("",""));

	}

	void loopTenFourth() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTenFifth() {

		for (int i = 0; i < 10; i++) {
		}
	}

	Date createDateOne() {

		// A new Date is built per call with the current time, so callers never share one instance.
		Date date = new Date();
		return date;

	}

	Date createDateTwo() {

		Date date = new Date();
		return date;

	}

	Date createDateThree() {

		Date date = new Date();
		return date;

	}

	void loopTenSeventh() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void loopTenSixth() {

		for (int i = 0; i < 10; i++) {
		}
	}

	Date createDateFive() {

		Date date = new Date();
		return date;

	}

	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run first; skipping it makes the framework
		// throw.
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and sets it as the whole screen content.
		setContentView(R.layout.hcbf_com_wellenia_workshop_nudqdbb27_activity_jjrjrdb29);
	}

	Date createDateSix() {

		Date date = new Date();
		return date;

	}

	Date createDateFour() {

		Date date = new Date();
		return date;

	}

}
