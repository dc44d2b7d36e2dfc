/*
 * Plain class with no fields whose methods act independently: static printers that ignore their
 * arguments, Date factories, and clock checks that print one of three decoded messages from
 * successive System.currentTimeMillis readings. The rest are methods that always end in a
 * RuntimeException and ten-step empty loops. No method calls another, so they can be called in any
 * order.
 */
package com.wellenia.workshop.nudqdbb27;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe4 {

	/**
	 * Prints StringDecoder.decryptString's result; args is unused, as in printBody and
	 * printHeadline.
	 */
	public static void printAlert(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printBody(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printHeadline(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	  /**
	   * Each call allocates a new Date set to the moment of construction.
	   */
	  Date takeInstant() {
	    Date t = new Date();
	    return t;
	  }
	  Date takeReading() {
	    Date t = new Date();
	    return t;
	  }
	  /**
	   * The baseline is read once, but each condition reads the clock anew. A reading below the
	   * baseline means the clock was set back. A later reading equal to it means no millisecond
	   * passed, and anything else falls to the last print.
	   */
	  void monitorClock() {
	    long now = System.currentTimeMillis();
	    if (System.currentTimeMillis() < now) {
	      System.out.println(StringDecoder.decryptString("", ""));
	    } else if (System.currentTimeMillis() == now) {
	      System.out.println(StringDecoder.decryptString("", ""));
	    } else {
	      System.out.println(StringDecoder.decryptString("", ""));
	    }
	  }
		/**
		 * Throws a checked Exception and immediately wraps it, so callers see an unchecked
		 * RuntimeException with the original as getCause(). escalateFault, escalateError and the
		 * other throwers below behave the same.
		 */
		void failFast() {
		    try {
		      throw new Exception(StringDecoder.decryptString("", ""));
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }
		
		  void verifyClockOrder() {
		    long now = System.currentTimeMillis();
		    if (System.currentTimeMillis() < now) {
		      System.out.println(StringDecoder.decryptString("", ""));
		    } else if (System.currentTimeMillis() == now) {
		      System.out.println(StringDecoder.decryptString("", ""));
		    } else {
		      System.out.println(StringDecoder.decryptString("", ""));
		    }
		  }
		  void escalateFault() {
		    try {
		      throw new Exception(StringDecoder.decryptString("", ""));
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }
		  /**
		   * Ten empty iterations with no side effect.
		   */
		  void spinCycle() {
		    for (int i = 0; i < 10; i++) {
		    }
		  }
		void logClockState() {
		    long now = System.currentTimeMillis();
		    if (System.currentTimeMillis() < now) {
		      System.out.println(StringDecoder.decryptString("", ""));
		    } else if (System.currentTimeMillis() == now) {
		      System.out.println(StringDecoder.decryptString("", ""));
		    } else {
		      System.out.println(StringDecoder.decryptString("", ""));
		    }
		  }
		  void busyWait() {
		    for (int i = 0; i < 10; i++) {
		    }
		  }
		  void escalateError() {
		    try {
		      throw new Exception(StringDecoder.decryptString("", ""));
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }
		  void reportFailure() {
		    try {
		      throw new Exception(StringDecoder.decryptString("", ""));
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }
		  void inspectClock() {
		    long now = System.currentTimeMillis();
		    if (System.currentTimeMillis() < now) {
		      System.out.println(StringDecoder.decryptString("", ""));
		    } else if (System.currentTimeMillis() == now) {
		      System.out.println(StringDecoder.decryptString("", ""));
		    } else {
		      System.out.println(StringDecoder.decryptString("", ""));
		    }
		  }
		  void bubbleUp() {
		    try {
		      throw new Exception(StringDecoder.decryptString("", ""));
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }
		  /**
		   * Like takeInstant, returns a fresh Date holding the current time.
		   */
		  Date takeSample() {
		    Date t = new Date();
		    return t;
		  }
		  void chainCause() {
		    try {
		      throw new Exception(StringDecoder.decryptString("", ""));
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }
		  void signalFault() {
		    try {
		      throw new Exception(StringDecoder.decryptString("", ""));
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }
		  void abortRun() {
		    try {
		      throw new Exception(StringDecoder.decryptString("", ""));
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }
}
