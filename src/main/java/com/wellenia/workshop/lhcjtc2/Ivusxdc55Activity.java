/*
 * Displays its layout on creation and otherwise holds unconnected helpers that nothing here calls.
 * Six methods compare successive millisecond clock reads and print one of three decoded messages,
 * three wrap a checked exception in a RuntimeException, four run empty ten-step loops, the Date
 * getters return the current time, and one static method prints one decoded string.
 */
package com.wellenia.workshop.lhcjtc2;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class Ivusxdc55Activity extends Activity {

	@Override
	protected void onCreate(Bundle icicle) {
		// Must stay first: the layout is set only after the base Activity has run its own
		// onCreate.
		super.onCreate(icicle);

		setContentView(R.layout.hcbf_com_wellenia_workshop_lhcjtc2_activity_ivusxdc55);
		
	}
	
	/**
	 * Returns a freshly built Date equal to the clock at the call; the other Date getters in this
	 * class work the same way.
	 */
	Date getPostDate() {
		return new Date();
	}

	Date getRetryDate() {
		return new Date();
	}

	Date getStampDate() {
		return new Date();
	}

	Date getReviewDate() {
		return new Date();
	}

	void compareTickSpan() {
		long stamp = System.currentTimeMillis();
		// Each condition re-reads the clock rather than reusing one value; a read of 5000 after a
		// stamp of 5000 skips the first branch, and if the clock has ticked to 5001 before the
		// next read, the else branch prints.
		if (System.currentTimeMillis() < stamp) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(StringDecoder.decryptString("", ""));			
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void rethrowIssue() {
		try {
			// Control never leaves normally: the checked Exception is caught immediately and
			// rethrown wrapped, with the original kept as the cause.
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void compareTicks() {
		long chk = System.currentTimeMillis();
		if (System.currentTimeMillis() < chk) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == chk) {
			System.out.println(StringDecoder.decryptString("", ""));			
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date getAuditDate() {
		return new Date();
	}

	void verifyOrder() {
		long chk = System.currentTimeMillis();
		if (System.currentTimeMillis() < chk) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == chk) {
			System.out.println(StringDecoder.decryptString("", ""));			
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	Date getCloseDate() {
		return new Date();
	}

	void rethrowCause() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		} 
	}

	void abortCause() {
		try {
			throw new Exception(StringDecoder.decryptString("", ""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinStep() {
		// Counts from 0 to 9 with an empty body, doing no other work.
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleStep() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkSkew() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == marker) {
			System.out.println(StringDecoder.decryptString("", ""));			
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void waitStep() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void testElapsed() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == mark) {
			System.out.println(StringDecoder.decryptString("", ""));			
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void probeTiming() {
		long timer = System.currentTimeMillis();
		if (System.currentTimeMillis() < timer) {
			System.out.println(StringDecoder.decryptString("", ""));
		} else if (System.currentTimeMillis() == timer) {
			System.out.println(StringDecoder.decryptString("", ""));			
		} else {
			System.out.println(StringDecoder.decryptString("", ""));
		}
	}

	void pauseStep() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
    
    /**
     * The parameter is ignored; the printed text comes only from the decoder call.
     */
    public static void printWarning(String[] arg) {
    	System.out.println(StringDecoder.decryptString("", ""));
	}
}
