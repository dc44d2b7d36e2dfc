/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate; every other
 * method is an independent helper with no fields behind it, so the helpers may run in any order.
 * The static printers send a StringDecoder.decryptString result to standard output, the timestamp
 * methods return new Date objects, the drift checks compare clock readings to choose one of three
 * messages, the throwWrapped methods turn a checked exception into an unchecked one, and the
 * idleWait methods spin ten empty iterations.
 */
package com.wellenia.workshop.mxvgqz25;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

@SuppressWarnings("unused")
public class ClockCheckActivity extends Activity {

	/**
	 * The args array is never read, so any value including null is accepted; the only effect is
	 * one line written to standard output.
	 */
	public static void printStatusOne(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printStatusTwo(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printStatusThree(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printStatusFour(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void idleWait() {
		// 空循环
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call allocates a new Date set to the current time, so callers never share an instance.
	 */
	Date createTimestamp() {
		return new Date();
	}

	Date createTimestamp2() {
		return new Date();
	}

	/**
	 * Each comparison takes its own fresh reading instead of reusing one, so the branch can depend
	 * on three readings: with t1=1000, a second reading of 1000 skips the first branch, and a
	 * third reading of 1001 then selects the last branch.
	 */
	void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void throwWrapped() {
		// Any Exception raised inside the try, including one from decryptString, is caught below,
		// so the method ends by throwing a RuntimeException whose getCause() is that exception.
		try {
			throw new Exception(StringDecoder.decryptString(
					"", ""));

		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}
	
	void idleWait2() 
	{
	    for(int i = 0; i < 10; i++) 
	    {
	    }
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call; without it the framework throws when the activity
		// starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_mxvgqz25_activity_rwngmm12);
	}

	void checkClockDrift2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void throwWrapped2() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	void checkClockDrift3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decryptString("",
					""));
		} else {
			System.out.println(StringDecoder.decryptString("",
					""));
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	void idleWait3() {
		// 空循环
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	void idleWait4() 
	{
	    for(int i = 0; i < 10; i++) 
	    {
	    }
	}

	void throwWrapped5() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e1) {
			throw new RuntimeException(e1);
		}
	}

	void idleWait5() 
	{
	    for(int i = 0; i < 10; i++) 
	    {
	    }
	}	
}
