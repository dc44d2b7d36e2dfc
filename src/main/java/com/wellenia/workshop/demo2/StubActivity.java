/*
 * Android Activity that inflates its own layout in onCreate. Its other methods are more of the
 * same helper kinds: static printers of decoded strings, clock-comparison printers, methods that
 * always throw, methods that return the current Date, and one empty loop. It keeps no fields, so
 * nothing passes between methods and the order of calls does not matter.
 */
package com.wellenia.workshop.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class StubActivity extends Activity {
	/**
	 * args is ignored; the output is exactly the decoded string on one line.
	 */
	public static void printLabel(String[] args) {
		String s = null;
		s = StringDecoder.decryptString("", "");
		System.out.println(s);
	}

	public static void printNotice(String[] args) {
		String s = null;
		s = StringDecoder.decryptString("", "");
		System.out.println(s);
	}

	public static void printCaption(String[] args) {
		String s = null;
		s = StringDecoder.decryptString("", "");
		System.out.println(s);
	}

	Date getCloseDate() {
		Date d = new Date();

		// 获取当前系统时间
		return d;
	}

	/**
	 * Runs ten empty iterations with no side effect; it is not a timed wait.
	 */
	void pauseMicro() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Picks one of three strings. If the clock stepped back between reads, t2 < t1. Otherwise a
	 * third read equal to t1 means all reads fell in one millisecond, as in 2000, 2000, 2000.
	 * Readings of 2000, 2001, 2001 reach the last branch because the third read differs from t1.
	 */
	void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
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

	public static void printTitle(String[] args) {
		String s = null;
		s = StringDecoder.decryptString("", "");
		System.out.println(s);
	}

	/**
	 * Throws a checked Exception and at once rethrows it wrapped, so no caller ever sees a normal
	 * return.
	 */
	void raiseIssue() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a separate Date for the current instant.
	 */
	Date getOpenDate() {
		Date d = new Date();

		// 获取当前系统时间
		return d;
	}

	void raiseFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOffset() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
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

	void checkClockJitter() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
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

	void checkClockLag() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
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

	void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Calls super.onCreate before setting content, as Activity requires, then shows this
	 * activity's own layout, which is distinct from PlaceholderActivity's.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_yygfqxb49_activity_cioqqd3);
	}

	Date getSyncDate() {
		Date d = new Date();

		// 获取当前系统时间
		return d;
	}

	Date getCheckDate() {
		Date d = new Date();

		// 获取当前系统时间
		return d;
	}

	void checkClockDelta() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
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

	public static void printDetail(String[] args) {
		String s = null;
		s = StringDecoder.decryptString("", "");
		System.out.println(s);
	}

	public static void printStamp(String[] args) {
		String s = null;
		s = StringDecoder.decryptString("", "");
		System.out.println(s);
	}

	/**
	 * The wrapped exception becomes the RuntimeException's cause, so its decoded message is
	 * reached through getCause().
	 */
	void raiseProblem() {
		try {
			throw new Exception(StringDecoder.decryptString("",
					""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
