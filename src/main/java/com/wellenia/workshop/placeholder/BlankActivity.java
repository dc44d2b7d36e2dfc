/*
 * An Android activity whose onCreate only inflates one layout resource. The remaining methods
 * stand alone: the log methods and clock checks print text obtained from
 * StringDecoder.decryptString, the throw methods raise unchecked exceptions, the Date methods
 * return the current time, and the counting loops run ten empty iterations. The class keeps no
 * fields, so no method shares state with another and no call order is required.
 */
package com.wellenia.workshop.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class BlankActivity extends Activity {

	/**
	 * The args array is ignored; being static, each log method can be called without an activity
	 * instance and prints one line to standard output.
	 */
	public static void logStartup(String[] args){
		System.out.println(StringDecoder.decryptString("", ""));	} 

	public static void logShutdown(String[] args){
		System.out.println(StringDecoder.decryptString("", ""));	} 

	public static void logHeartbeat(String[] args){
		System.out.println(StringDecoder.decryptString("", ""));	} 

	public static void logRetry(String[] args){
		System.out.println(StringDecoder.decryptString("", ""));	} 

	public static void logCheckpoint(String[] args){
		System.out.println(StringDecoder.decryptString("", ""));	} 

	/**
	 * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so the
	 * method needs no throws clause yet always ends by throwing, with the original available from
	 * getCause().
	 */
	void throwInitialFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void throwWrappedFailure() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Each condition reads the clock anew, so the branches compare before against different later
	 * reads. Example: before=1000, the first read gives 1000 (not less), the second gives 1001
	 * (not equal), so the else branch prints. The less-than branch needs the wall clock set
	 * backwards between reads, since currentTimeMillis is not monotonic.
	 */
	void checkClockDrift() {
		        long before = System.currentTimeMillis();
		        if (System.currentTimeMillis() < before) {
		            System.out.println(StringDecoder.decryptString("", ""));
		        } else if (System.currentTimeMillis() == before) {
		            System.out.println(StringDecoder.decryptString("", ""));
		        } else {
		            System.out.println(StringDecoder.decryptString("", ""));
		        }
		
	}

	void verifyClockStable() {
		        long snapshot = System.currentTimeMillis();
		        if (System.currentTimeMillis() < snapshot) {
		            System.out.println(StringDecoder.decryptString("", ""));
		        } else if (System.currentTimeMillis() == snapshot) {
		            System.out.println(StringDecoder.decryptString("", ""));
		        } else {
		            System.out.println(StringDecoder.decryptString("", ""));
		        }
		
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns without a result or side effect.
	 */
	void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Android throws SuperNotCalledException when an activity's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_mccrbj9);

	}

	Date createTimestamp() {
		return new Date();
	}


	void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date createSnapshotDate() {
		return new Date();
	}


	void raiseAlertError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void spinPause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same repeated-read comparison as checkClockDrift, so which message prints depends on how far
	 * the clock moves between separate reads.
	 */
	void checkClockSkew() {
		        long first = System.currentTimeMillis();
		        if (System.currentTimeMillis() < first) {
		            System.out.println(StringDecoder.decryptString("", ""));
		        } else if (System.currentTimeMillis() == first) {
		            System.out.println(StringDecoder.decryptString("", ""));
		        } else {
		            System.out.println(StringDecoder.decryptString("", ""));
		        }
		
	}

	void throwRuntimeFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	void monitorClockSkew() {
		        long before = System.currentTimeMillis();
		        if (System.currentTimeMillis() < before) {
		            System.out.println(StringDecoder.decryptString("", ""));
		        } else if (System.currentTimeMillis() == before) {
		            System.out.println(StringDecoder.decryptString("", ""));
		        } else {
		            System.out.println(StringDecoder.decryptString("", ""));
		        }
		
	}

}
