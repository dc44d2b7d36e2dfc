/*
 * An Android activity that sets its layout in onCreate and holds no instance state. Its other
 * members are separate from each other and from onCreate. The date methods return fresh Date
 * objects for the current time. The clock checks compare a reading against snap and print one of
 * three decoded strings. The raise methods always throw a RuntimeException wrapping a checked
 * Exception. printMessage is static, so it runs without an activity instance.
 */
package com.wellenia.workshop.mxvgqz25;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ScreenActivity extends Activity {

	/**
	 * A new Date is built on each call, so the result reflects the call time rather than any
	 * stored moment.
	 */
	Date getTouchDate() {
		return new Date();
	}

	Date getVisitDate() {
		return new Date();
	}

	/**
	 * The loop body is empty; after ten passes the method returns with no state changed.
	 */
	void idleTenTimes() {
		// 空转十次
		for (int i = 0; i < 10; i++) {
			// 空转循环
		}
	}

	Date getOpenDate() {
		return new Date();
	}

	void checkClockDrift() {
		// 比较前后两次读取的系统时间
		long snap = System.currentTimeMillis();
		// The first test compares a new reading with snap; for example, snap 2000 and reading 1999
		// take this first branch.
		if (System.currentTimeMillis() < snap) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == snap) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void raiseFailure() {
		// 引发失败
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockShift() {
		// 比较前后两次读取的系统时间
		long snap = System.currentTimeMillis();
		if (System.currentTimeMillis() < snap) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == snap) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The call to super.onCreate comes before setContentView so the base class can restore any
		// saved state first.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_mxvgqz25_activity_jqmtvx23);
	}

	void raiseWarning() {
		try {
			// The Exception is created and caught in one step, so the only way out is the wrapping
			// RuntimeException.
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseAlert() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockLag() {
		// 比较前后两次读取的系统时间
		long snap = System.currentTimeMillis();
		if (System.currentTimeMillis() < snap) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == snap) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void raiseFault() {
		// 引发故障
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseProblem() {
		// 引发问题
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printMessage(String[] args) {
		// Nothing from args is used; the printed line comes only from the decoder call.
		System.out.println(StringDecoder.decode("", ""));
	}

	Date getSaveDate() {
		return new Date();
	}

	Date getSyncDate() {
		return new Date();
	}

	Date getPaidDate() {
		return new Date();
	}

	void raiseIssue() {
		// 引发问题
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseCrash() {
		// 引发崩溃
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseNotice() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other date getters, this returns the time at the moment of the call.
	 */
	Date getCloseDate() {
		return new Date();
	}
}
