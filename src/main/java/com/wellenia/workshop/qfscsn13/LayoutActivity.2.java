/*
 * Android activity that inflates one fixed layout in onCreate and otherwise holds unrelated
 * helpers with no shared state. These are static printers of decoded text, methods returning a new
 * Date, a clock check that prints one of three decoded messages, methods that always throw a
 * RuntimeException, and empty ten-step loops. onCreate calls none of them.
 */
package com.wellenia.workshop.qfscsn13;

import android.app.Activity;
import android.os.Bundle;

import com.quabevik.wally.R;

import java.util.Date;

import text.StringDecoder;

public class LayoutActivity extends Activity {

	/**
	 * Ignores args; prints the string StringDecoder.decryptString returns, as do the other three
	 * print methods.
	 */
	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printDetail(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printFooterNote(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printClosing(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	Date currentDateA() {
	    return new Date();
	}

	void spinWaitA() {
	    for (int i = 0; i < 10; i++) {
	        // busy loop
	    }
	}
	Date currentDateB() {
	    return new Date();
	}

	void raiseFaultA() {
	    try {
	        throw new Exception(StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	/**
	 * The saved reading t1 is compared with two later, separate readings, so an equal first
	 * reading can still end in the last branch if the clock ticks in between.
	 */
	void checkClockSkew() {
	    long t1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < t1) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else if (System.currentTimeMillis() == t1) {
	        System.out.println(StringDecoder.decryptString("", ""));
	    } else {
	        System.out.println(StringDecoder.decryptString("", ""));
	    }
	}
	Date currentDateC() {
	    return new Date();
	}

	void raiseFaultB() {
	    try {
	        throw new Exception(StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	    

	    /**
	     * The superclass call must come first, as Android requires; the layout id comes from the R
	     * class of com.quabevik.wally.
	     */
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.hcbf_com_wellenia_workshop_qfscsn13_activity_ecebngc58);
	    }
	Date currentDateD() {
	    return new Date();
	}
	void spinWaitB() {
	    for (int i = 0; i < 10; i++) {
	        // busy loop
	    }
	}
	Date currentDateE() {
	    return new Date();
	}

	Date currentDateF() {
	    return new Date();
	}

	Date currentDateG() {
	    return new Date();
	}

	Date currentDateH() {
	    return new Date();
	}
	void spinWaitC() {
	    for (int i = 0; i < 10; i++) {
	        // busy loop
	    }
	}

	void spinWaitD() {
	    for (int i = 0; i < 10; i++) {
	        // busy loop
	    }
	}




	/**
	 * Always throws: the checked Exception is wrapped at once, so callers see only
	 * RuntimeException.
	 */
	void raiseFaultC() {
	    try {
	        throw new Exception(StringDecoder.decryptString("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
}
