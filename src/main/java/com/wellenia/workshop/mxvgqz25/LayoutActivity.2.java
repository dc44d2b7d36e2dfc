/*
 * An Android activity that sets a single layout in onCreate and keeps no fields. Its remaining
 * methods do not depend on each other. The Date getters return the current time. The ten-step
 * loops have empty bodies. The clock-check methods branch on how a second reading compares with an
 * earlier one and print a decoded string. The raise methods wrap a checked exception in an
 * unchecked one, so callers need no throws clause.
 */
package com.wellenia.workshop.mxvgqz25;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {

	/**
	 * Returns a new Date for the current instant; nothing is cached between calls.
	 */
	Date getMergeDate() {
		return new Date();
	}

	Date getDraftDate() {
		return new Date();
	}

	/**
	 * Five methods below share this body: snap is read once, then compared against fresh clock
	 * readings in each test.
	 */
	void checkClockDrift() {
		// 比较前后两次读取的系统时间
		long snap = System.currentTimeMillis();
		// A reading below snap means the wall clock moved backwards between the two reads, for
		// example snap 5000 and reading 4990.
		if (System.currentTimeMillis() < snap) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == snap) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	/**
	 * Ten iterations with an empty body; the counter i lives only inside the loop.
	 */
	void idleBriefly() {
		// 短暂空转
		for (int i = 0; i < 10; i++) {
			// 空转循环
		}
	}

	void checkClockJump() {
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
		// onCreate must call the superclass first so the activity is initialised before the layout
		// is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_mxvgqz25_activity_kdxnlib34);
	}

	void pauseBriefly() {
		// 短暂暂停
		for (int i = 0; i < 10; i++) {
			// 暂停循环
		}
	}

	Date getRenewDate() {
		return new Date();
	}

	Date getPostDate() {
		return new Date();
	}

	Date getLoadDate() {
		return new Date();
	}

	void idleTenTimes() {
		// 空转十次
		for (int i = 0; i < 10; i++) {
			// 空转循环
		}
	}

	void checkClockSkew() {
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

	Date getSignDate() {
		return new Date();
	}

	Date getAuditDate() {
		return new Date();
	}

	void raiseFailure() {
		// 引发失败
		try {
			// Because the catch block rethrows, this method never returns normally; the cause of
			// the RuntimeException is the Exception built here.
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same throw-and-wrap pattern as raiseFailure, with no comment of its own.
	 */
	void raiseOverflow() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseError() {
		// 引发错误
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDelay() {
		// 比较前后两次读取的系统时间
		long snap = System.currentTimeMillis();
		// If the later reading equals snap, for example both 7000, the middle branch prints
		// instead.
		if (System.currentTimeMillis() < snap) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == snap) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
		}
	}

	void raiseWarning() {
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

	void checkClockOffset() {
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
}
