/*
 * Field-free class of independent helpers: static printers, empty ten-iteration loops, methods
 * that always throw a RuntimeException wrapping a checked Exception, clock comparisons and
 * current-time Date factories. No member calls another, and no state carries between calls.
 */
package com.wellenia.workshop.nudqdbb27;

import java.util.Date;

import text.StringDecoder;

public class TimingSampler {

	/**
	 * args is ignored; the printed line is StringDecoder.decryptString's result, as in
	 * printSummary and printNotice.
	 */
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decryptString("", ""));
	}
	  void idleLoop() {
	    for (int i = 0; i < 10; i++) {
	    }
	  }
		/**
		 * Always exits by exception. Because decryptString runs inside the try, any Exception it
		 * throws is also caught and wrapped in the RuntimeException.
		 */
		void raiseRuntime() {
		    try {
		      throw new Exception(StringDecoder.decryptString("", ""));
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }
		
		  /**
		   * Compares baseline ts against two fresh readings. If the second is smaller (clock
		   * stepped back), the first message prints. Else if a third equals ts, for example all
		   * taken in the same millisecond, the second prints; otherwise the third.
		   */
		  void reportClockState() {
		    long ts = System.currentTimeMillis();
		    if (System.currentTimeMillis() < ts) {
		      System.out.println(StringDecoder.decryptString("", ""));
		    } else if (System.currentTimeMillis() == ts) {
		      System.out.println(StringDecoder.decryptString("", ""));
		    } else {
		      System.out.println(StringDecoder.decryptString("", ""));
		    }
		  }
		  void rethrowChecked() {
		    try {
		      throw new Exception(StringDecoder.decryptString("", ""));
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }
		
		  void wrapFailure() {
		    try {
		      throw new Exception(StringDecoder.decryptString("", ""));
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }
		  /**
		   * New Date per call, so returned values are never shared between callers.
		   */
		  Date takeTimestamp() {
		    Date t = new Date();
		    return t;
		  }
		  void raiseError() {
		    try {
		      throw new Exception(StringDecoder.decryptString("", ""));
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }
		
		  Date takeSnapshot() {
		    Date t = new Date();
		    return t;
		  }
		  void checkClockDrift() {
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
		   * Loops i over 0 to 9 without a body and returns without changing anything.
		   */
		  void spinLoop() {
		    for (int i = 0; i < 10; i++) {
		    }
		  }
		void verifyClockMonotonic() {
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
		   * Same wrap-and-rethrow as raiseRuntime: the caller receives a RuntimeException whose
		   * cause is the checked Exception.
		   */
		  void propagateFault() {
		    try {
		      throw new Exception(StringDecoder.decryptString("", ""));
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }
		  Date takeMoment() {
		    Date t = new Date();
		    return t;
		  }
		  void pauseBriefly() {
		    for (int i = 0; i < 10; i++) {
		    }
		  }
		  void raiseIssue() {
		    try {
		      throw new Exception(StringDecoder.decryptString("", ""));
		    } catch (Exception e) {
		      throw new RuntimeException(e);
		    }
		  }
		  void waitLoop() {
		    for (int i = 0; i < 10; i++) {
		    }
		  }
		  Date takeStamp() {
		    Date t = new Date();
		    return t;
		  }
}
