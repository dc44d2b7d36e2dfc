/*
 * Shows a fixed layout as an Android screen: onCreate, run by the framework when the activity is
 * created, inflates one layout resource and nothing else. The other members keep no fields and
 * never call one another; they return new Dates, compare successive clock readings, wrap checked
 * exceptions, run empty loops or print one line.
 */
package com.wellenia.workshop.thlpawb48;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import app.text.StringDecoder;

public class StaticLayoutActivity extends Activity {
	/**
	 * Counts i from 0 to 9 with an empty body, so it returns nothing and changes no state.
	 */
	void spinBeta() { for (int i=0;i<10;i++) { } }

	void spinEpsilon() { for (int i=0;i<10;i++) { } }

	/**
	 * Wrapping in RuntimeException lets this throw without a throws clause; the thrown exception
	 * always carries the checked one, or any Exception from building the message, as cause.
	 */
	void throwChained() {
		try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three clock reads: the first branch catches a later read smaller than start, the second a
	 * read in the same millisecond, e.g. start 500 then 500; a read of 501 falls through to the
	 * last line.
	 */
	void verifyTickStep() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		if (System.currentTimeMillis()==start) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",""));
	}

	void throwNested() {
		try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinGamma() { for (int i=0;i<10;i++) { } }

	void compareTickTimes() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		if (System.currentTimeMillis()==start) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",""));
	}

	void spinAlpha() { for (int i=0;i<10;i++) { } }

	/**
	 * super.onCreate must run first, because Android requires it and throws if it is skipped;
	 * setContentView then replaces the window content with the inflated layout before the activity
	 * becomes visible.
	 */
	@Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_static_layout);
	}

	public static void printFooter(String[] msg) { System.out.println(StringDecoder.decryptString("","")); }

	void checkTickSkew() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		if (System.currentTimeMillis()==start) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",""));
	}

	void throwWrapper() {
		try { throw new Exception(StringDecoder.decryptString("","")); } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call makes a separate mutable Date, so changing one leaves later results untouched.
	 */
	Date currentStamp() { return new Date(); }

	void spinDelta() { for (int i=0;i<10;i++) { } }

	void checkTickOrder() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		if (System.currentTimeMillis()==start) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",""));
	}

	public static void printDetail(String[] msg) { System.out.println(StringDecoder.decryptString("","")); }

	void reportTickDrift() {
		long start=System.currentTimeMillis();
		if (System.currentTimeMillis()<start) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		if (System.currentTimeMillis()==start) {
			System.out.println(StringDecoder.decryptString("",""));
			return;
		}
		System.out.println(StringDecoder.decryptString("",""));
	}

	public static void printHeader(String[] msg) { System.out.println(StringDecoder.decryptString("","")); }

	void spinZeta() { for (int i=0;i<10;i++) { } }

	Date newStamp() { return new Date(); }

	public static void printNotice(String[] msg) { System.out.println(StringDecoder.decryptString("","")); }
}
