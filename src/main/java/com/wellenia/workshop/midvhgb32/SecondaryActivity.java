/*
 * A second Android screen built the same way: onCreate sets one layout, and every other method
 * stands alone with no fields or calls between them. Six static show methods each print a
 * StringDecoder result and ignore their args. The instance methods fall into four groups: Date
 * factories that capture the current time, clock comparisons that print one of three messages, an
 * empty ten-step loop, and methods that always end by throwing a RuntimeException. Any of these
 * can be called in any order or not at all, since none reads or writes shared state.
 */
package com.wellenia.workshop.midvhgb32;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SecondaryActivity extends Activity {

	/**
	 * The args array is never read, so passing null is harmless here.
	 */
	public static void showHeader(String [] args) {
		System.out.println( StringDecoder.decryptString("", ""));
	}
	public static void showFooter(String [] args) {
		System.out.println( StringDecoder.decryptString("", ""));
	}
	public static void showTitle(String [] args) {
		System.out.println( StringDecoder.decryptString("", ""));
	}
	public static void showBody(String [] args) {
		System.out.println( StringDecoder.decryptString("", ""));
	}
	public static void showMenu(String [] args) {
		System.out.println( StringDecoder.decryptString("", ""));
	}
	public static void showNote(String [] args) {
		System.out.println( StringDecoder.decryptString("", ""));
	}

    Date makeWhen() {
		return new Date();
	}


    void compareClock() {

		// Three separate clock reads are involved, so the equality test uses a later reading than
		// the less-than test; with t1 = 500 and readings 500 then 500, the middle branch prints,
		// but 500 then 502 falls through to else.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)  {
			System.out.println( StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println( StringDecoder.decryptString("", ""));
		} else {
			System.out.println( StringDecoder.decryptString("", ""));
		}
	}


    void throwChained() {
		try {
			// Wrapping turns the checked Exception into an unchecked one, so this method always
			// throws a RuntimeException whose cause carries the decoded message.
			throw new Exception( StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


    Date makeCreated() {
		return new Date();
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first so the activity is initialised before content is
		// attached.
		super.onCreate(savedInstanceState);
		// The layout id resolves through the imported R class, so renaming the resource breaks
		// this line at compile time.
		setContentView(R.layout.hcbf_com_wellenia_workshop_midvhgb32_activity_grrzpjb35);
	}


    void spinLoop() {
		// The empty body means the loop only burns ten iterations and produces no result.
		for (int i = 0; i < 10; i++) { ; }
	}


    Date makeMoment() {
		return new Date();
	}


    void ensureClockOrder() {

		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)  {
			System.out.println( StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println( StringDecoder.decryptString("", ""));
		} else {
			System.out.println( StringDecoder.decryptString("", ""));
		}
	}


    void raiseSimple() {
		try {
			throw new Exception( StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


    void failNested() {
		try {
			throw new Exception( StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


    void trackClock() {

		// The less-than branch is reachable only when System.currentTimeMillis, being wall-clock
		// time, is adjusted backwards between the two reads.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)  {
			System.out.println( StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println( StringDecoder.decryptString("", ""));
		} else {
			System.out.println( StringDecoder.decryptString("", ""));
		}
	}


    void sampleClock() {

		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)  {
			System.out.println( StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println( StringDecoder.decryptString("", ""));
		} else {
			System.out.println( StringDecoder.decryptString("", ""));
		}
	}


    void readClock() {

		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)  {
			System.out.println( StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println( StringDecoder.decryptString("", ""));
		} else {
			System.out.println( StringDecoder.decryptString("", ""));
		}
	}


    Date makeNow() {
		// Each call allocates a new Date fixed at the moment of creation; later clock changes do
		// not affect it.
		return new Date();
	}


    Date makeStamped() {
		return new Date();
	}
}
