/*
 * Gives an Android screen that shows one layout in onCreate, plus helpers that share no fields and
 * need no call order. The helpers come in four shapes: methods that return a fresh Date for the
 * current moment, methods that always leave by throwing a RuntimeException around a checked
 * Exception, empty counting loops, and clock checks that compare a saved System.currentTimeMillis
 * reading with later readings and print one decoded message per outcome.
 */
package com.wellenia.workshop.vmpiddb29;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ClockCheckActivity extends Activity {
	
	/**
	 * Each call builds a new mutable Date, so a caller can change the result without affecting any
	 * other caller.
	 */
	Date createDate() { return new Date(); }
	
	Date buildDate() { return new Date(); }
	
	/**
	 * The checked Exception is caught at once and rethrown wrapped, so callers need no throws
	 * clause and find the original through getCause(); the method never returns normally.
	 */
	void throwUnchecked() {
		try { throw new Exception(StringDecoder.decryptString("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	void rethrowAsRuntime() {
		try { throw new Exception(StringDecoder.decryptString("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body, changing no state.
	 */
	void spinThree() { for (int i=0;i<10;i++); }
	
	void wrapAndThrow() {
		try { throw new Exception(StringDecoder.decryptString("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	/**
	 * msg is never read, so a null or empty array is accepted and the output depends only on the
	 * decoder call.
	 */
	public static void printMessage(String[] msg) { System.out.println(StringDecoder.decryptString("", "")); }
	
	Date nowDate() { return new Date(); }
	
	void spinTwo() { for (int i=0;i<10;i++); }
	
	Date currentDate() { return new Date(); }
	
	Date newDate() { return new Date(); }
	
	/**
	 * super.onCreate must run before setContentView so the Activity is set up before its content
	 * layout is inflated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_vmpiddb29_activity_excuuh7);
	}
	
	void spinOne() { for (int i=0;i<10;i++); }
	
	/**
	 * Each condition takes its own new reading. With readings 1000, 1000, 1000 the == branch runs,
	 * but readings 1000, 1000, 1001 fall to else. The < branch can run because the wall clock can
	 * be set back.
	 */
	void checkClockDrift() {
		long clockReadingBefore=System.currentTimeMillis();
		if (System.currentTimeMillis()<clockReadingBefore) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis()==clockReadingBefore) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	Date dateNow() { return new Date(); }
	
	void failFast() {
		try { throw new Exception(StringDecoder.decryptString("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	void checkClockSkew() {
		long clockReadingBefore=System.currentTimeMillis();
		if (System.currentTimeMillis()<clockReadingBefore) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis()==clockReadingBefore) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void checkClockStability() {
		long clockReadingBefore=System.currentTimeMillis();
		if (System.currentTimeMillis()<clockReadingBefore) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else if (System.currentTimeMillis()==clockReadingBefore) {
			System.out.println(StringDecoder.decryptString("", ""));
		}
		else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void raiseWrapped() {
		try { throw new Exception(StringDecoder.decryptString("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	void throwWrappedError() {
		try { throw new Exception(StringDecoder.decryptString("", "")); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	Date makeDate() { return new Date(); }
	
}
