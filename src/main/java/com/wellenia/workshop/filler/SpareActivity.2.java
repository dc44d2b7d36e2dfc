/*
 * An Activity that sets its content view from one layout resource in onCreate, together with
 * independent helpers that keep no state. Five static print methods each send a decoded string to
 * standard output, ignoring the notes they receive. The raise methods throw a RuntimeException
 * wrapping a checked Exception every time they are called. The two check methods compare a saved
 * timestamp with fresh clock reads and print one of three decoded messages. The pause methods loop
 * ten times doing nothing, and the date getters return the current time.
 */
package com.wellenia.workshop.filler;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class SpareActivity extends Activity {



	/**
	 * notes is unused, so the output depends only on the decoded string, never on the caller's
	 * array.
	 */
	public static void printAlertLine(String[] notes) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void printDumpLine(String[] notes) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void printStatusLine(String[] notes) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void printBeaconLine(String[] notes) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	public static void printFooterLine(String[] notes) {
		System.out.println(StringDecoder.decryptString("",
				""));
	}

	void raiseHandshakeError() {
		// Wrapping the checked Exception lets the method throw without declaring it; control never
		// reaches a normal return.
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseStep() {
		// The empty body means the loop only counts i from 0 to 9.
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	void checkClockBounds() {
		// baseTick is taken once; every comparison below makes its own clock call, so the three
		// branches compare against different instants.
		long baseTick = System.currentTimeMillis();
		// True only if the system clock was set back between the two reads.
		if (baseTick > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (baseTick == System.currentTimeMillis()) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	Date getIssueDate() {
		// Returns a new Date holding the time of the call.
		return new Date();
	}

	void raiseRoutingError() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseMinor() {
		for (int i = 0; i < 10; i++)
			;
	}

	void checkClockLag() {
		// Works like checkClockBounds: the first branch needs the clock to go backwards, the
		// second needs no millisecond to pass, and any forward move lands in else.
		long baseTick = System.currentTimeMillis();
		if (baseTick > System.currentTimeMillis()) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (baseTick == System.currentTimeMillis()) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	Date getHoldDate() {
		return new Date();
	}

	void pauseCycle() {
		for (int i = 0; i < 10; i++)
			;
	}

	void raiseCacheError() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass is initialised first so the later layout inflation runs on an initialised
		// Activity.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_zecgwo14_activity_ofknxmb38);

	}

	void pauseBurst() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseWindow() {
		for (int i = 0; i < 10; i++)
			;
	}

	void pauseGap() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date getCloseDate() {
		// A newly built Date is returned, so callers never share the same object.
		return new Date();
	}

}
