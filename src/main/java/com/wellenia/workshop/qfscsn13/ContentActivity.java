/*
 * Android activity whose only lifecycle work is inflating a fixed layout in onCreate. Its other
 * methods share no state and never call one another: static printers write decoded text to
 * standard output, methods return a new Date, clock checks print one of three decoded messages,
 * methods always throw, and loops count with empty bodies. onCreate calls none of them.
 */
package com.wellenia.workshop.qfscsn13;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class ContentActivity extends Activity {

	/**
	 * Ignores args and prints on its own line whatever StringDecoder.decryptString returns for its
	 * two arguments; printNotice and printSummary work the same way.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	/**
	 * Always ends in a RuntimeException: the checked Exception is caught at once and rethrown
	 * wrapped, so no throws clause is needed and callers reach it through getCause().
	 */
	void raiseFaultA() {
	    try {
	        throw new Exception(StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	/**
	 * Each call builds a new Date holding the time of that call, so a caller that changes it
	 * leaves later results untouched.
	 */
	Date currentDateA() {
	    return new Date();
	}

	void checkClockSkewA() {
	    long t1 = System.currentTimeMillis();
	    // Each test takes a fresh clock reading instead of reusing one: with t1 = 1000, a first
	    // re-read of 1000 and a second of 1001, neither test holds and the last branch prints.
	    if (System.currentTimeMillis() < t1) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else if (System.currentTimeMillis() == t1) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else {
	        System.out.println(StringDecoder.decryptString("", ""));
	    }
	}
	Date currentDateB() {
	    return new Date();
	}

	void checkClockSkewB() {
	    long t2 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t2) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else if (System.currentTimeMillis() == t2) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else {
	        System.out.println(StringDecoder.decryptString("", ""));
	    }
	}
	Date currentDateC() {
	    return new Date();
	}

	Date currentDateD() {
	    return new Date();
	}


	    

	    /**
	     * Android requires the superclass call, or it throws once onCreate returns; the layout id
	     * comes from the R class imported from com.quabevik.wally.
	     */
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_dxpkhdc55);
	    }
	Date currentDateE() {
	    return new Date();
	}

	void raiseFaultB() {
	    try {
	        throw new Exception(StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	Date currentDateF() {
	    return new Date();
	}

	void checkClockSkewC() {
	    long t3 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t3) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else if (System.currentTimeMillis() == t3) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else {
	        System.out.println(StringDecoder.decryptString("", ""));
	    }
	}
	Date currentDateG() {
	    return new Date();
	}

	/**
	 * Ten iterations with an empty body; nothing is read, changed or returned.
	 */
	void spinWaitA() {
	    for (int i = 0; i < 10; i++) {
	        // busy loop
	    }
	}
	void spinWaitB() {
	    for (int i = 0; i < 10; i++) {
	        // busy loop
	    }
	}



	void checkClockSkewD() {
	    long t4 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t4) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else if (System.currentTimeMillis() == t4) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else {
	        System.out.println(StringDecoder.decryptString("", ""));
	    }
	}

	void checkClockSkewE() {
	    long t5 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t5) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else if (System.currentTimeMillis() == t5) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else {
	        System.out.println(StringDecoder.decryptString("", ""));
	    }
	}
	void raiseFaultC() {
	    try {
	        throw new Exception(StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
}
