/*
 * An Android Activity that, when created, runs the framework's onCreate and then shows one layout.
 * Its other methods work alone and share no state, since the class has no fields. Some read the
 * clock and print one of three decoded strings. Some return a new Date, some print one string, and
 * some always throw.
 */
package com.wellenia.workshop.sample;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import textutil.StringDecoder;

public class SampleActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run, and throws SuperNotCalledException if
		// it is skipped; the saved state is handed on so restored view state comes back.
		super.onCreate(savedInstanceState);
		// Inflating after super.onCreate means the window exists; views can be looked up only
		// after this call.
		setContentView(R.layout.hcbf_com_wellenia_workshop_palhrlb37_activity_jvezqn13);
	}

	void logTimeOrder(){
		{
			// Each condition below reads the clock again, so the < and == tests use two different
			// later readings. Example: time 1000, second read 1000 fails <, third read 1001 fails
			// ==, and the else string prints.
			long time = System.currentTimeMillis();
			// True only if the wall clock went backwards between reads, because currentTimeMillis
			// can jump when the system time changes.
			if (System.currentTimeMillis() < time) {
				System.out.println(StringDecoder.decryptString("", ""));
			} else if (System.currentTimeMillis() == time) {
				System.out.println(StringDecoder.decryptString("", ""));
			} else {
				System.out.println(StringDecoder.decryptString("", ""));
			}
		}
	}

	Date currentDate() {
		// Each call builds a new Date for the moment of the call, so two calls give distinct
		// objects.
		return new Date();
	}

	Date today() {
		return new Date();
	}

	/**
	 * args is never read, so null is accepted.
	 */
	public static void printHeader(String [] args){
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void failWithException() {
		try {
			// Caught at once and wrapped, so the method always exits with a RuntimeException
			// carrying this as its cause, and needs no throws clause.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice(String [] args){
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFooter(String [] args){
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void inspectClock(){
		{
			long time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time) {
				System.out.println(StringDecoder.decryptString("", ""));
			} else if (System.currentTimeMillis() == time) {
				System.out.println(StringDecoder.decryptString("", ""));
			} else {
				System.out.println(StringDecoder.decryptString("", ""));
			}
		}
	}

	Date now() {
		return new Date();
	}

	public static void printBanner(String [] args){
		System.out.println(StringDecoder.decryptString("", ""));
	}

	void printClockState(){
		{
			long time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time) {
				System.out.println(StringDecoder.decryptString("", ""));
			} else if (System.currentTimeMillis() == time) {
				System.out.println(StringDecoder.decryptString("", ""));
			} else {
				System.out.println(StringDecoder.decryptString("", ""));
			}
		}
	}

	Date createTimestamp() {
		return new Date();
	}

	void compareClockReadings(){
		{
			long time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time) {
				System.out.println(StringDecoder.decryptString("", ""));
			} else if (System.currentTimeMillis() == time) {
				System.out.println(StringDecoder.decryptString("", ""));
			} else {
				System.out.println(StringDecoder.decryptString("", ""));
			}
		}
	}

	void checkClock(){
		{
			long time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time) {
				System.out.println(StringDecoder.decryptString("", ""));
			} else if (System.currentTimeMillis() == time) {
				System.out.println(StringDecoder.decryptString("", ""));
			} else {
				System.out.println(StringDecoder.decryptString("", ""));
			}
		}
	}

	void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void verifyClockMonotonic(){
		{
			long time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time) {
				System.out.println(StringDecoder.decryptString("", ""));
			} else if (System.currentTimeMillis() == time) {
				System.out.println(StringDecoder.decryptString("", ""));
			} else {
				System.out.println(StringDecoder.decryptString("", ""));
			}
		}
	}

	void reportClockDrift(){
		{
			long time = System.currentTimeMillis();
			if (System.currentTimeMillis() < time) {
				System.out.println(StringDecoder.decryptString("", ""));
			} else if (System.currentTimeMillis() == time) {
				System.out.println(StringDecoder.decryptString("", ""));
			} else {
				System.out.println(StringDecoder.decryptString("", ""));
			}
		}
	}

	void raiseWrappedError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop() {
		// Ten empty iterations with no effect.
		for (int i = 0; i < 10; i++) {
		}
	}
}
