/*
 * An Android activity that shows one layout when it is created and keeps no state. Its other
 * members stand alone and call nothing in the class. Some return the current time, some run empty
 * ten-step loops, and some read the system clock twice and print one of three decoded strings. The
 * raise methods always end by throwing. The static print methods print one decoded line and ignore
 * their arguments.
 */
package com.wellenia.workshop.mxvgqz25;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {

	/**
	 * Each call builds a new Date at the moment of the call, so two calls give two objects whose
	 * times may differ.
	 */
	Date getTouchDate() {
		return new Date();
	}

	Date getVisitDate() {
		return new Date();
	}

	Date getStartDate() {
		return new Date();
	}

	Date getBuildDate() {
		return new Date();
	}

	Date getPublishDate() {
		return new Date();
	}

	Date getExpiryDate() {
		return new Date();
	}

	/**
	 * The loop counts from 0 to 9 with an empty body, so it changes no field and returns nothing.
	 */
	void idleTenTimes() {
		// 空转十次
		for (int i = 0; i < 10; i++) {
			// 空转循环
		}
	}

	void waitBriefly() {
		// 简短等待
		for (int i = 0; i < 10; i++) {
			// 等待循环
		}
	}

	void stallTenTimes() {
		// 停顿十次
		for (int i = 0; i < 10; i++) {
			// 停顿循环
		}
	}

	void spinTenTimes() {
		// 旋转十次
		for (int i = 0; i < 10; i++) {
			// 旋转循环
		}
	}

	void pauseBriefly() {
		// 简短暂停
		for (int i = 0; i < 10; i++) {
			// 暂停循环
		}
	}

	void checkClockDrift() {
		// 比较前后两次读取的系统时间
		long snap = System.currentTimeMillis();
		// The branch depends on how a later clock reading compares with snap; for example, snap
		// 1000 and a reading of 1001 fall to the final else.
		if (System.currentTimeMillis() < snap) {
			System.out.println(StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == snap) {
			System.out.println(StringDecoder.decode("", ""));
		} else {
			System.out.println(StringDecoder.decode("", ""));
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass setup runs first, and only then is the layout resource set as this
		// screen's content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_mxvgqz25_activity_iyprsj9);
	}

	void raiseCrash() {
		// 引发崩溃
		try {
			// The checked Exception is caught at once and wrapped, so every call ends in a
			// RuntimeException whose cause holds the decoded message.
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public static void printMessage(String[] args) {
		// The args array is never read, so passing null or an empty array changes nothing.
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printLine(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printText(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printString(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}
}
