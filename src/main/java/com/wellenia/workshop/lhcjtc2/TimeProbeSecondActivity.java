/*
 * Second Android Activity with the same layout: onCreate inflates its own layout, and the
 * remaining methods are stateless helpers. They return a new Date, print decoded messages chosen
 * by comparing clock readings, or end by throwing a RuntimeException that wraps a checked
 * Exception. There are no fields, so none of the helpers depend on call order or on onCreate
 * having run.
 */
package com.wellenia.workshop.lhcjtc2;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class TimeProbeSecondActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required by the Activity lifecycle, and omitting it
		// makes Android throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_pnqyxeb30);

	}

	void checkClockSkewB() {
	    long t1 = System.currentTimeMillis();
	    // Example: with t1 = 5000, if the recheck reads 5000 the middle branch prints. If it reads
	    // 5001 or more, or the clock ticks between the two rechecks, the last branch prints.
	    if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decryptString("", ""));
	    else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decryptString("", ""));
	    else System.out.println(StringDecoder.decryptString("", ""));
	}
	/** Returns the current Date. */
	Date getDateB() {
	    return new Date();
	}

	void checkClockSkewA() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decryptString("", ""));
	    else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decryptString("", ""));
	    else System.out.println(StringDecoder.decryptString("", ""));
	}
	/** Returns the current Date. */
	Date getDateE() {
	    return new Date();
	}

	public static void printNoticeB(String[] notices) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void busyWaitC() {
	    for (int i = 0; i < 10; i += 1) {
	    }
	}

	void busyWaitB() {
	    for (int i = 0; i < 10; i += 1) {
	    }
	}

	void busyWaitA() {
	    for (int i = 0; i < 10; i += 1) {
	    }
	}

	/** Returns the current Date. */
	Date getDateF() {
	    return new Date();
	}

	void busyWaitE() {
	    for (int i = 0; i < 10; i += 1) {
	    }
	}

	void failWithWrappedE() {
	    try {
	        throw new Exception(StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	        // new RuntimeException(e) uses e.toString() as its own message, so logs show the
	        // original exception class and text.
	        throw new RuntimeException(e);
	    }
	}

	/** Returns the current Date. */
	Date getDateC() {
	    return new Date();
	}

	/** Returns the current Date. */
	Date getDateD() {
	    return new Date();
	}

	void busyWaitD() {
	    for (int i = 0; i < 10; i += 1) {
	    }
	}

	void failWithWrappedB() {
	    try {
	        throw new Exception(StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void failWithWrappedD() {
	    try {
	        throw new Exception(StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	public static void printNoticeA(String[] notices) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void failWithWrappedA() {
	    try {
	        throw new Exception(StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	void failWithWrappedC() {
	    try {
	        throw new Exception(StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/** Returns the current Date. */
	Date getDateA() {
	    // new Date() reads System.currentTimeMillis once, so its value matches a clock reading
	    // taken at the same moment.
	    return new Date();
	}

}
