/*
 * An Android activity that inflates one layout in onCreate and otherwise holds helper methods with
 * no shared state. These helpers return new Date objects, run ten-step empty loops, print decoder
 * output from static methods, branch on repeated clock reads and throw wrapped exceptions. The
 * platform calls onCreate, and no helper depends on another having run first.
 */
package com.wellenia.workshop.jojhlrb43;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ProbeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass onCreate before anything else is required by the framework;
		// without it, starting the activity fails.
		super.onCreate(savedInstanceState);
		// Inflates this activity's layout resource and makes it the visible content.
		setContentView(R.layout.hcbf_com_wellenia_workshop_jojhlrb43_activity_jdkhyq16);
	}
	
	/**
	 * Each call returns a new Date holding the clock value at that moment, not a cached instance.
	 */
	Date probeDateA() {
		return new Date();
	}
	
	Date probeDateB() {
		return new Date();
	}
	
	Date probeDateC() {
		return new Date();
	}
	
	/**
	 * The loop counts from 0 to 9 with an empty body, and the bound is fixed at ten by the local
	 * variable.
	 */
	void probePauseA() {
		int pauseValue = 10;
		for (int i = 0; i < pauseValue; i++) {
		}
	}
	
	void probePauseB() {
		int pauseValue = 10;
		for (int i = 0; i < pauseValue; i++) {
		}
	}
	
	void probePauseC() {
		int pauseValue = 10;
		for (int i = 0; i < pauseValue; i++) {
		}
	}
	
	void probePauseD() {
		int pauseValue = 10;
		for (int i = 0; i < pauseValue; i++) {
		}
	}
	
	/**
	 * Because the method is static and never reads args, it can be called without an instance and
	 * with any array, including null.
	 */
	public static void printProbe1(String[] args) {
		String probeNotice = StringDecoder.decryptString("", "");
		System.out.println(probeNotice);
	}
	
	public static void printProbe2(String[] args) {
		String probeNotice = StringDecoder.decryptString("", "");
		System.out.println(probeNotice);
	}
	
	public static void printProbe3(String[] args) {
		String probeNotice = StringDecoder.decryptString("", "");
		System.out.println(probeNotice);
	}
	
	public static void printProbe4(String[] args) {
		String probeNotice = StringDecoder.decryptString("", "");
		System.out.println(probeNotice);
	}
	
	/**
	 * The two comparisons each read the clock anew. With a baseline of 2000 and both later reads
	 * at 2000, the middle branch prints. If the equality read returns 2001, the last branch prints
	 * instead.
	 */
	void checkProbeClock() {
		long baselineValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < baselineValue) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == baselineValue) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void reportProbeDrift() {
		long driftBaseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < driftBaseline) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == driftBaseline) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	/**
	 * The logic is the same as in the other clock checks, so changing a branch's message here
	 * leaves those copies unchanged.
	 */
	void checkProbeDrift() {
		long driftBaseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < driftBaseline) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == driftBaseline) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void checkProbeState() {
		long baselineValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < baselineValue) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == baselineValue) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	void reportProbeState() {
		long baselineValue = System.currentTimeMillis();
		if (System.currentTimeMillis() < baselineValue) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == baselineValue) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}
	
	/**
	 * The checked exception is created, thrown and caught inside the same try, and it is rethrown
	 * as its cause inside a RuntimeException. Callers therefore need no throws clause and can read
	 * the decoded message through getCause.
	 */
	void throwProbeError() {
		try {
			Exception typedFailure = new Exception(StringDecoder.decryptString("", ""));
			throw typedFailure;
		} catch (Exception detectedFailure) {
			throw new RuntimeException(detectedFailure);
		}
	}
	
	void throwProbeFault() {
		try {
			Exception typedFailure = new Exception(StringDecoder.decryptString("", ""));
			throw typedFailure;
		} catch (Exception detectedFailure) {
			throw new RuntimeException(detectedFailure);
		}
	}
	
	void throwProbeFailure() {
		try {
			Exception typedFailure = new Exception(StringDecoder.decryptString("", ""));
			throw typedFailure;
		} catch (Exception detectedFailure) {
			throw new RuntimeException(detectedFailure);
		}
	}
	
	void throwProbeCrash() {
		try {
			Exception typedFailure = new Exception(StringDecoder.decryptString("", ""));
			throw typedFailure;
		} catch (Exception detectedFailure) {
			throw new RuntimeException(detectedFailure);
		}
	}

}
