/*
 * An Android activity whose onCreate only shows one layout; all other methods are standalone
 * helpers with no shared fields and no required call order. The static methods each print one line
 * from StringDecoder.decryptString. The Date methods return a fresh timestamp on every call. The
 * clock methods compare two time readings. The throwWrapped methods always raise a
 * RuntimeException.
 */
package com.wellenia.workshop.mlolgv21;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ReportActivity extends Activity {
    /**
     * Writes one line to System.out. The text does not depend on textLines, so null or empty
     * arrays behave the same.
     */
    public static void printHeader(String[] textLines) {
 System.out.println(StringDecoder.decryptString("", ""));
}

    /**
     * Same as printHeader.
     */
    public static void printFooter(String[] textLines) {
 System.out.println(StringDecoder.decryptString("", ""));
}

    /**
     * Same as printHeader.
     */
    public static void printDetails(String[] textLines) {
 System.out.println(StringDecoder.decryptString("", ""));
}

    /**
     * Returns a new Date set to the current time. Each call yields its own object, so mutating one
     * leaves others untouched.
     */
    Date startDate() {
		return new Date();
}

    /**
     * Reads the clock twice and prints one of three lines: the first only if the wall clock went
     * back between reads, the second if both fall in one millisecond, and the third if time
     * advanced. For example, start 2000 with a later read of 2003 takes the last branch.
     */
    void checkClockRate() {
		long _changeDateStart = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < _changeDateStart)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == _changeDateStart)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
}

    /**
     * Always throws: the inner Exception, or one raised by decryptString, becomes the cause of an
     * unchecked RuntimeException.
     */
    void throwWrappedJam() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
	} catch (Exception e) {
			throw new RuntimeException(e);
	}
}

    /**
     * Like startDate, this returns a new Date per call.
     */
    Date dateCopy() {
	return new Date();
}

    /**
     * Same wrap-and-rethrow as throwWrappedJam.
     */
    void throwWrappedGlitch() {
	try {
		throw new Exception(StringDecoder.decryptString("", ""));
	} catch (Exception e) {
			throw new RuntimeException(e);
	}
}

    /**
     * Same two-read comparison as checkClockRate.
     */
    void checkClockJitter() {
		long _changeDateStart = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < _changeDateStart)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == _changeDateStart)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));
}

    /**
     * Like startDate, this returns a new Date per call.
     */
    Date lapDate() {
	return new Date();
}

    /**
     * Like startDate, this returns a new Date per call.
     */
    Date dateNew() {
	return new Date();
}

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run, or Android throws when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates this layout resource, taken from the com.quabevik.wally R class, as the
		// screen's content.
		setContentView(R.layout.hcbf_com_wellenia_workshop_mlolgv21_activity_rbtlpw22);
	}

    /**
     * Like startDate, this returns a new Date per call.
     */
    Date pauseDate() {
	return new Date();
}

    /**
     * Runs ten iterations of an empty body with a local counter, changing no state.
     */
    void spinTenTimes() {
	for(int i = 0; i < 10; i++) {}
}

    /**
     * Like startDate, this returns a new Date per call.
     */
    Date resumeDate() {
	return new Date();
}

    /**
     * Same wrap-and-rethrow as throwWrappedJam.
     */
    void throwWrappedFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
	} catch (Exception e) {
			throw new RuntimeException(e);
	}
}

    /**
     * Same ten-step empty loop as spinTenTimes.
     */
    void idleLoop() {
	for(int i = 0; i < 10; i++) {}
}

    /**
     * Same ten-step empty loop as spinTenTimes.
     */
    void busyLoop() {
	for(int i = 0; i < 10; i++) {}
}

    /**
     * Like startDate, this returns a new Date per call.
     */
    Date endDate() {
		return new Date();
}

    /**
     * Same two-read comparison as checkClockRate.
     */
    void checkClockSpan() {
		long _changeDateStart = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < _changeDateStart)
			System.out.println(StringDecoder.decryptString("", ""));
		else if (System.currentTimeMillis() == _changeDateStart)
			System.out.println(StringDecoder.decryptString("", ""));
		else
			System.out.println(StringDecoder.decryptString("", ""));

}

    /**
     * Like startDate, this returns a new Date per call.
     */
    Date finishDate() {
	return new Date();
}
}
