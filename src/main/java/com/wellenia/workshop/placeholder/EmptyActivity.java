/*
 * An Android activity that sets one layout in onCreate and otherwise offers independent helpers.
 * Five static methods print decoded text, the clock methods print one of three decoded messages
 * depending on how successive clock reads compare, two methods always throw, and many methods each
 * return a new Date for the present moment. Nothing is stored in fields, so calls may happen in
 * any order.
 */
package com.wellenia.workshop.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class EmptyActivity extends Activity {

	/**
	 * The args parameter is never read; the printed line comes only from
	 * StringDecoder.decryptString.
	 */
	public static void logWarning(String[] args){
		System.out.println(StringDecoder.decryptString("", ""));	} 

	public static void logNotice(String[] args){
		System.out.println(StringDecoder.decryptString("", ""));	} 

	public static void logDebug(String[] args){
		System.out.println(StringDecoder.decryptString("", ""));	} 

	public static void logTrace(String[] args){
		System.out.println(StringDecoder.decryptString("", ""));	} 

	public static void logError(String[] args){
		System.out.println(StringDecoder.decryptString("", ""));	} 

	/**
	 * The clock is read up to three times: once into first and again inside each condition.
	 * Example: first=2000, a later read of 2000 selects the equal branch; if the second read had
	 * already moved to 2001, the else branch prints instead.
	 */
	void checkClockOrder() {
		        long first = System.currentTimeMillis();
		        if (System.currentTimeMillis() < first) {
		            System.out.println(StringDecoder.decryptString("", ""));
		        } else if (System.currentTimeMillis() == first) {
		            System.out.println(StringDecoder.decryptString("", ""));
		        } else {
		            System.out.println(StringDecoder.decryptString("", ""));
		        }
		
	}

	/**
	 * Each call builds a separate Date at the current millisecond, so two calls in sequence can
	 * differ by the time elapsed between them.
	 */
	Date createStartDate() {
		return new Date();
	}


	Date createEndDate() {
		return new Date();
	}


	void verifyTickSequence() {
		        long first = System.currentTimeMillis();
		        if (System.currentTimeMillis() < first) {
		            System.out.println(StringDecoder.decryptString("", ""));
		        } else if (System.currentTimeMillis() == first) {
		            System.out.println(StringDecoder.decryptString("", ""));
		        } else {
		            System.out.println(StringDecoder.decryptString("", ""));
		        }
		
	}

	Date createStopDate() {
		return new Date();
	}


	/**
	 * Wrapping the checked Exception in a RuntimeException lets the method throw without declaring
	 * it; callers always receive the unchecked wrapper.
	 */
	void throwNestedError() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	Date createLatestDate() {
		return new Date();
	}


	Date createExpiryDate() {
		return new Date();
	}


	void throwChainedFault() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super first lets Activity restore saved state before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hcbf_com_wellenia_workshop_lpdrrb1_activity_mdkojz25);

	}

	Date createCreationDate() {
		return new Date();
	}


	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date createUpdateDate() {
		return new Date();
	}


	Date createDeadlineDate() {
		return new Date();
	}


	void compareTimeStamps() {
		        long before = System.currentTimeMillis();
		        if (System.currentTimeMillis() < before) {
		            System.out.println(StringDecoder.decryptString("", ""));
		        } else if (System.currentTimeMillis() == before) {
		            System.out.println(StringDecoder.decryptString("", ""));
		        } else {
		            System.out.println(StringDecoder.decryptString("", ""));
		        }
		
	}

	/**
	 * Like checkClockOrder, the else branch prints whenever the later reads have moved past prior;
	 * the less-than branch needs the wall clock stepped backwards.
	 */
	void checkTimeDrift() {
		        long prior = System.currentTimeMillis();
		        if (System.currentTimeMillis() < prior) {
		            System.out.println(StringDecoder.decryptString("", ""));
		        } else if (System.currentTimeMillis() == prior) {
		            System.out.println(StringDecoder.decryptString("", ""));
		        } else {
		            System.out.println(StringDecoder.decryptString("", ""));
		        }
		
	}

}
